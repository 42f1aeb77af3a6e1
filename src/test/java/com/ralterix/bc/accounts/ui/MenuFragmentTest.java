/*
 * Robolectric tests of the home menu as MainActivity shows it. Each test launches afresh through
 * Screen and taps labels that the Compose tree or the dialogs expose. It then checks the intent
 * popped from the application's started-activity queue, the permission dialogs or the toast.
 */
package com.ralterix.bc.accounts.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.google.zxing.client.android.Intents;
import com.ralterix.bc.camera.CameraWenDangActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {
    private Screen screen;

    @Before
    public void launch() {
        // MenuFragment's Companion keeps its instance across tests in one run; without this reset,
        // requireInstance would return the fragment made for the previous test's activity.
        MenuFragment.Companion.setInstance(null);
        screen = Screen.launch();
    }

    /**
     * Pops the oldest unread started intent and compares its component's class name. When nothing
     * was started, the null intent throws a NullPointerException instead of failing with an
     * assertion message.
     */
    private static void assertStarted(Class<?> activity) {
        Intent intent = Screen.nextStartedActivity();
        assertEquals(activity.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void launcherOpensOnHomeAndSwitchesToToolsAndBack() {
        assertTrue(screen.words().contains("首页"));
        screen.tap("工具");
        assertTrue(screen.words().contains("设置图标"));
        assertFalse(screen.words().contains("首页"));
        screen.tap("首页");
        assertTrue(screen.words().contains("智能扫描横幅"));
    }

    @Test
    public void homeComposesEverySectionAndClearsTheStatusBar() {
        // containsAll ignores order and duplicates, so this checks only that each section's text
        // or description is present somewhere in the tree.
        assertTrue(screen.words().containsAll(Arrays.asList("背景", "首页", "智能扫描横幅", "花草识别", "果蔬识别", "动物识别",
                "文字提取", "二维码扫描", "创建二维码", "文档扫描", "快速扫描文档内容", "格式转换", "一键转换PDF格式")));
        assertEquals(Color.TRANSPARENT, screen.activity().getWindow().getStatusBarColor());
    }

    @Test
    public void bannerOpensTheGuide() {
        screen.tap("智能扫描横幅");
        assertStarted(WenJianSMZhiNanActivity.class);
    }

    @Test
    public void recognitionCardsOpenTheCameraWithTheirType() {
        List<String> cards = Arrays.asList("花草识别", "果蔬识别", "动物识别");
        int[] types = {1, 2, 4};
        for (int i = 0; i < cards.size(); i++) {
            screen.tap(cards.get(i));
            Intent intent = Screen.nextStartedActivity();
            assertEquals(NewCameraMagnifygActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getIntExtra("type", 0));
        }
    }

    @Test
    public void textExtractionOpensTheCameraWithTypeFiveAndTheFlag() {
        screen.tap("文字提取");
        Intent intent = Screen.nextStartedActivity();
        assertEquals(NewCameraMagnifygActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("type", 0));
        assertTrue(intent.getBooleanExtra("flag", false));
    }

    @Test
    public void qrScanWithTheCameraGrantedOpensTheScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.tap("二维码扫描");
        Intent intent = Screen.nextStartedActivity();
        assertEquals(CaptureScanActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("QR_CODE", intent.getStringExtra(Intents.Scan.FORMATS));
        assertEquals("请对准二维码", intent.getStringExtra(Intents.Scan.PROMPT_MESSAGE));
        assertEquals(0, intent.getIntExtra(Intents.Scan.CAMERA_ID, -1));
        assertFalse(intent.getBooleanExtra(Intents.Scan.BEEP_ENABLED, true));
        assertTrue(intent.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, false));
        assertTrue(intent.getBooleanExtra(Intents.Scan.BARCODE_IMAGE_ENABLED, false));
    }

    @Test
    public void qrScanRefusedInTheReasonDialogEndsInTheToast() {
        screen.tap("二维码扫描");
        List<String> dialog = Screen.dialogTexts();
        assertTrue(dialog.toString(), dialog.containsAll(Arrays.asList("好的", "取消")));
        assertTrue(dialog.toString(), dialog.stream().anyMatch(text -> text.startsWith("为了更好的体验")));
        screen.tap("取消");
        assertEquals("这些权限被拒绝: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast());
        assertNull(Screen.nextStartedActivity());
    }

    @Test
    public void qrScanDeniedForGoodShowsTheSettingsDialogThenTheToast() {
        screen.tap("二维码扫描");
        screen.tap("好的");
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity()).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(request.requestedPermissions));
        screen.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        screen.idle();
        assertTrue(Screen.dialogTexts().toString(), Screen.dialogTexts().contains("您需要在“设置”中手动授予必要的权限"));
        screen.tap("取消");
        assertEquals("这些权限被拒绝: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void createQrCardOpensQrCode() {
        screen.tap("创建二维码");
        assertStarted(QRCodeActivity.class);
    }

    @Test
    public void toolRowsOpenDocumentScanAndFormatConversion() {
        screen.tap("文档扫描");
        assertStarted(CameraWenDangActivity.class);
        screen.tap("格式转换");
        assertStarted(PdfToImgConversionActivity.class);
    }

    @Test
    public void clicksWhoseLabelMatchesNoBranchStartNothing() {
        MenuFragment fragment = MenuFragment.Companion.requireInstance();
        new MenuFragment.IdentificationCardClick("识别", fragment).invoke();
        new MenuFragment.ExtractionCardClick("提取", fragment).invoke();
        new MenuFragment.ToolListItemClick("工具", fragment).invoke();
        screen.idle();
        assertNull(Screen.nextStartedActivity());
        assertTrue(Screen.dialogTexts().isEmpty());
    }

    @Test
    public void requireInstanceMakesTheFragmentOnceAndSetInstanceReplacesIt() {
        MenuFragment shown = MenuFragment.Companion.requireInstance();
        assertSame(shown, MenuFragment.Companion.requireInstance());
        MenuFragment replacement = new MenuFragment();
        MenuFragment.Companion.setInstance(replacement);
        assertSame(replacement, MenuFragment.Companion.requireInstance());
    }
}
