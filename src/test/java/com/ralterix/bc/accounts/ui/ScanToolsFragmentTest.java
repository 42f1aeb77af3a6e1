/*
 * Robolectric tests of the tools screen, reached each time by launching MainActivity and tapping
 * its 工具 button. Twelve tiles each start an activity named in activityTiles, and the four
 * PAGE_TILES start EatActivity with an address. The tests check the words shown, the intent each
 * tap queues and what the opened activity displays, including after a system re-creation.
 */
package com.ralterix.bc.accounts.ui;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.clean.pic_toolslibrary.PictureGreyActivity;
import com.clean.pic_toolslibrary.PictureHideActivity;
import com.clean.pic_toolslibrary.PictureLowPolyActivity;
import com.clean.pic_toolslibrary.PicturePixelActivity;
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;
import com.clean.smalltoolslibrary.netspeed.SpeedNetActivity;

import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScanToolsFragmentTest {
    /**
     * Tiles whose tap starts EatActivity rather than a screen of their own.
     */
    private static final List<String> PAGE_TILES = Arrays.asList("日期计算器", "随机数生成", "今天吃什么", "json编辑器");

    private Screen screen;

    @Before
    public void showTools() {
        MenuFragment.Companion.setInstance(null);
        screen = Screen.launch();
        screen.tap("工具");
    }

    /**
     * LinkedHashMap keeps insertion order, so taps run in this order and a failure names the first
     * broken tile. The key 亲戚关系\n计算器 keeps the line break in the tile's label, because tap matches
     * labels exactly.
     */
    private static Map<String, Class<? extends Activity>> activityTiles() {
        Map<String, Class<? extends Activity>> tiles = new LinkedHashMap<>();
        tiles.put("PDF转图片", PdfToImageActivity.class);
        tiles.put("图片转PDF", ImageToPdfActivity.class);
        tiles.put("压缩PDF", PdfCompressActivity.class);
        tiles.put("加密PDF", AddPasswordToPdfActivity.class);
        tiles.put("像素图", PicturePixelActivity.class);
        tiles.put("特效图", PictureLowPolyActivity.class);
        tiles.put("隐藏图", PictureHideActivity.class);
        tiles.put("黑白上色", PictureGreyActivity.class);
        tiles.put("亲戚关系\n计算器", RelativesCallCalculatorActivity.class);
        tiles.put("进制计算器", ConversionActivity.class);
        tiles.put("汇率换算", HuiLvConversionActivity.class);
        tiles.put("网速测试", SpeedNetActivity.class);
        return tiles;
    }

    @Test
    public void toolsComposeTheHeaderAndFourCategoriesOfFourTiles() {
        List<String> words = screen.words();
        assertTrue(words.containsAll(Arrays.asList("工具", "设置图标", "文件工具", "图片处理", "计算器", "其他")));
        assertTrue(words.containsAll(activityTiles().keySet()));
        assertTrue(words.containsAll(PAGE_TILES));
    }

    @Test
    public void eachTileOpensItsActivityWhichShowsItsTitle() {
        for (Map.Entry<String, Class<? extends Activity>> tile : activityTiles().entrySet()) {
            screen.tap(tile.getKey());
            Intent intent = Screen.nextStartedActivity();
            assertEquals(tile.getValue().getName(), intent.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity(tile.getValue(), intent).setup().get();
            View content = ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(tile.getKey().replace("\n", ""), ((TextView) content).getText().toString());
        }
    }

    @Test
    public void pageTilesOpenEatActivityWhichLoadsTheirPage() throws Exception {
        for (String tile : PAGE_TILES) {
            screen.tap(tile);
            Intent intent = Screen.nextStartedActivity();
            assertEquals(EatActivity.class.getName(), intent.getComponent().getClassName());
            EatActivity page = Robolectric.buildActivity(EatActivity.class, intent).setup().get();
            WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(intent.getStringExtra("KEY"), shadowOf(webView).getLastLoadedUrl());
        }
        try (InputStream asset = RuntimeEnvironment.getApplication().getAssets().open("game/jintianchishenme/index.html")) {
            assertTrue(asset.read() != -1);
        }
    }

    @Test
    public void settingsIconOpensTheAppsSettingsPage() {
        screen.tap("设置图标");
        Intent intent = Screen.nextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.ralterix.bc", intent.getDataString());
    }

    @Test
    public void aToolsScreenRecreatedByTheSystemStillOpensTheSettingsPage() {
        // recreate runs the save-and-restore path: the fragment manager brings back the tools
        // fragment, and only MainActivity's re-attach gives it openSettings. A true result from
        // tap means the icon was found; the settings action then means the click reached
        // openSettings.
        screen.controller.recreate();
        screen.idle();
        assertTrue(screen.tap("设置图标"));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Screen.nextStartedActivity().getAction());
    }

    @Test
    public void tilesThatCheckTheContextStartNothingWithoutOne() {
        // This fragment is never attached, so it has no context. Only the twelve activity tiles,
        // matched by title, are invoked, and none may start anything; the page tiles are not
        // invoked here.
        ScanToolsFragment detached = new ScanToolsFragment();
        for (Object category : detached.getCategories()) {
            for (Object tile : ((ScanToolsFragment.ToolCategory) category).getTools()) {
                ScanToolsFragment.ToolItemInfo info = (ScanToolsFragment.ToolItemInfo) tile;
                if (activityTiles().containsKey(info.getTitle())) {
                    info.getOnClick().invoke();
                }
            }
        }
        assertNull(Screen.nextStartedActivity());
    }
}
