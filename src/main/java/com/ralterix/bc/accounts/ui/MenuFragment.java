package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import bh.x_2;

import c2.v_2;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import j1.g_2;

import java.util.List;

import je.d_2;

import l0.r_2;
import l0.s_2;
import l0.t_2;

import n8.c0_2;

import p0.f_2;

import p1.l1_2;
import p1.n1_2;

import ph.q_2;

import qh.p_2;

import w2.u_2;

import x0.i2_2;
import x0.j3_2;
import x0.k0_2;
import x0.k2_2;
import x0.o_2;
import x0.w_2;
import x0.y1_2;

public final class MenuFragment extends Fragment {

    /**
     * This holds whatever was last passed to setInstance. It stays null until requireInstance or
     * setInstance runs, and the fragment never assigns itself here.
     */
    private static MenuFragment instance;
    public static final Companion Companion = new Companion(null);
    public static final int defaultSpacing = 8;

    private af.k_2 binding;

    private final long toolCardBackgroundColor = n1_2.d(4291869951L);
    private final long screenBackgroundColor = n1_2.d(4294703345L);
    private final long headerTextColor = n1_2.d(4282664004L);
    private final long identificationTitleColor = n1_2.d(4284533246L);
    private final long fruitIdentificationColor = n1_2.d(4294477409L);
    private final long animalIdentificationColor = n1_2.d(4294954573L);
    private final long identificationLabelColor = n1_2.d(4280032284L);
    private final long qrButtonColor = n1_2.d(4294944073L);
    private final long toolTitleColor = n1_2.d(4284784889L);
    private final long toolSubtitleColor = n1_2.d(4288857851L);

    public static final class Companion {
        /**
         * This constructor ignores its marker argument. It is used only for the static Companion
         * field, with null.
         */
        public Companion(qh.g_2 marker) {
            this();
        }

        private Companion() {
        }

        public final MenuFragment getInstance() {
            return MenuFragment.getInstance();
        }

        /**
         * This creates the fragment on first use and stores it. Later calls return that same
         * object until setInstance replaces it.
         */
        public final MenuFragment requireInstance() {
            if (getInstance() == null) {
                setInstance(new MenuFragment());
            }
            MenuFragment menuFragment = getInstance();
            qh.o_2.c(menuFragment);
            return menuFragment;
        }

        public final void setInstance(MenuFragment menuFragment) {
            MenuFragment.setInstance(menuFragment);
        }
    }

    public static final MenuFragment getInstance() {
        return instance;
    }

    public static final void setInstance(MenuFragment menuFragment) {
        instance = menuFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        qh.o_2.f(layoutInflater, "inflater");

        // The binding comes from getLayoutInflater() and is kept in a field because initView later
        // reaches its v view. The inflater parameter is only null-checked.
        binding = af.k_2.z(getLayoutInflater());
        af.k_2 qBinding = binding;
        qh.o_2.c(qBinding);
        View root = qBinding.getRoot();
        qh.o_2.e(root, "getRoot(...)");

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        qh.o_2.f(view, "view");
        super.onViewCreated(view, bundle);
        com.clean.scanlibrary.utils.b_2.a_2 scanUtils = com.clean.scanlibrary.utils.b_2.c;
        FragmentActivity requireActivity = requireActivity();
        qh.o_2.e(requireActivity, "requireActivity(...)");
        // Both helpers receive the hosting activity before initView builds the content.
        // requireActivity throws IllegalStateException when the fragment is detached, which cannot
        // be the case during onViewCreated.
        scanUtils.b(requireActivity);

        c0_2.a_2 activityHelper = c0_2.c;
        FragmentActivity requireActivity2 = requireActivity();
        qh.o_2.e(requireActivity2, "requireActivity(...)");
        activityHelper.b(requireActivity2);

        initView();
    }

    private final void initView() {
        af.k_2 qBinding = binding;
        // When binding is null, no content is set and the view keeps only what was inflated.
        if (qBinding != null) {
            // Compose content hosted by the binding's compose view
            final class ScreenContent extends p_2 implements ph.p_2 {
                ScreenContent() {
                    super(2);
                }

                public final void invoke(x0.l composition, int composing) {
                    if ((composing & 0xb) == 2 && composition.q()) {
                        composition.v();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1857609045, composing, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:89)");
                        }
                        // StatusBarColorEffect is cached in the slot. It is rebuilt only when
                        // state differs from the stored key, or when the slot still holds the
                        // empty marker x0.l.a.a(). Otherwise the same object is reused on every
                        // pass.
                        qa.b_2 state = qa.c_2.e(null, composition, 0, 1);
                        composition.e(1157296644);
                        boolean keyChanged = composition.N(state);
                        Object cachedLambda = composition.f();
                        if (keyChanged || cachedLambda == x0.l.a.a()) {
                            cachedLambda = new StatusBarColorEffect(state);
                            composition.E(cachedLambda);
                        }
                        composition.I();
                        // The cached effect is handed to k0_2.c before the home screen is emitted.
                        k0_2.c((ph.a_2) cachedLambda, composition, 0);
                        MenuFragment.this.scannerHomeScreen(composition, 8);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            // The key 1857609045 matches the one passed to o_2.S inside ScreenContent. Every
            // lambda key in this class pairs with the trace key in its body in the same way, so
            // change them together.
            qBinding.v.setContent(f1.c_2.c(1857609045, true, new ScreenContent()));
        }
    }

    private static final void showCameraRationale(je.c_2 scope, List<String> deniedList) {
        qh.o_2.f(scope, "scope");
        qh.o_2.f(deniedList, "deniedList");
        scope.a(deniedList, "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限", "好的", "取消");
    }

    /**
     * This uses the same confirm and cancel button texts as showCameraRationale, with a message
     * pointing the user to Settings.
     */
    private static final void showDeniedDialog(d_2 scope, List<String> deniedList) {
        qh.o_2.f(scope, "scope");
        qh.o_2.f(deniedList, "deniedList");
        scope.a(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

    private static final void onPermissionResult(MenuFragment fragment, boolean allGranted, List<String> grantedList, List<String> deniedList) {
        qh.o_2.f(fragment, "this$0");
        qh.o_2.f(grantedList, "grantedList");
        qh.o_2.f(deniedList, "deniedList");
        // The scanner is configured and started only when every requested permission was granted.
        // Otherwise a toast lists deniedList. A duration of 1 is Toast.LENGTH_LONG.
        if (allGranted) {
            mc.a_2 barcodeBuilder = new mc.a_2(fragment.requireActivity());
            barcodeBuilder.n("QR_CODE");
            barcodeBuilder.p("请对准二维码");
            barcodeBuilder.l(0);
            barcodeBuilder.o(false);
            barcodeBuilder.k(true);
            barcodeBuilder.j(true);
            // CaptureScanActivity is the capture screen the builder opens. All options are set
            // before the final f() call.
            barcodeBuilder.m(CaptureScanActivity.class);
            barcodeBuilder.f();
        } else {
            Toast.makeText(fragment.requireActivity(), "这些权限被拒绝: " + deniedList, 1).show();
        }
    }

    public final void createQrCard(g_2 modifier, x0.l composition, int changed, int defaults) {
        x0.l composer = composition.o(-78203494);
        g_2 cardModifier;
        // Bit 0 of defaults means the caller left modifier out, so g_2.a_5 is used instead. Every
        // caller in this class passes 0, so the supplied modifier is kept. The other cards follow
        // the same rule.
        if ((defaults & 1) != 0) {
            cardModifier = g_2.a_5;
        } else {
            cardModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(-78203494, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.CreateQrCard (MenuFragment.kt:399)");
        }
        final class OpenQrCodeClick extends p_2 implements ph.a_2 {
            OpenQrCodeClick() {
                super(0);
            }

            public final void invoke() {
                MenuFragment.this.startActivity(new Intent(MenuFragment.this.getContext(), QRCodeActivity.class));
            }

            @Override
            public Object g() {
                invoke();
                return x_2.a;
            }
        }
        // The click wraps the resolved modifier and the card receives clickableModifier. The whole
        // card therefore starts QRCodeActivity, with its context taken from getContext().
        g_2 clickableModifier = androidx.compose.foundation.e_2.d(androidx.compose.foundation.layout.h_2.d(cardModifier, 0.0F, 1, null),
                false, null, null, new OpenQrCodeClick(), 7, null);
        f_2 shape = p0.g_2.c(w2.h_2.e(10));
        v0.b_2 cardDefaults = v0.b_2.a;
        long containerColor = this.qrButtonColor;
        int defaultsFlags = v0.b_2.b;
        g_2 restartModifier = cardModifier;
        // The QR card uses qrButtonColor as its container color and 0 as its first elevation
        // argument. toolListItem passes 2 there.
        v0.d_2.a(clickableModifier, shape, cardDefaults.b(containerColor, 0L, 0L, 0L, composer, (defaultsFlags | 0) << 12, 14),
                cardDefaults.c(w2.h_2.e(0), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, (defaultsFlags | 0) << 18 | 6, 62), null,
                nf.l.a_5.b(), composer, 196608, 16);
        if (o_2.G()) {
            o_2.R();
        }
        // When t() returns a scope, a restart lambda is registered. It calls this method again
        // with the same resolved modifier and defaults, with bit 0 of changed set. Each card and
        // section in this class registers one the same way.
        i2_2 updateScope = composer.t();
        if (updateScope != null) {
            final class CreateQrCardRestart extends p_2 implements ph.p_2 {
                CreateQrCardRestart() {
                    super(2);
                }

                public final void invoke(x0.l nextComposer, int ignored) {
                    MenuFragment.this.createQrCard(restartModifier, nextComposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new CreateQrCardRestart());
        }
    }

    public final void extractionCard(g_2 modifier, int backgroundRes, int iconRes, String text, x0.l composition, int changed,
            int defaults) {
        qh.o_2.f(text, "text");
        x0.l composer = composition.o(-1181030143);
        g_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = g_2.a_5;
        } else {
            cardModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(-1181030143, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ExtractionCard (MenuFragment.kt:343)");
        }
        // The click handler is built per card from its text. The label therefore decides the
        // action, not the position in the row.
        g_2 boxModifier = m1.a_2.a(androidx.compose.foundation.e_2.d(androidx.compose.foundation.layout.h_2.e(cardModifier,
                w2.h_2.e(184)), false, null, null, new ExtractionCardClick(text, this), 7, null), p0.g_2.c(w2.h_2.e(14)));
        j1.b_2.a_2 alignments = j1.b_2.a;
        j1.b_2 center = alignments.a();
        composer.e(733328855);
        v_2 boxMeasurePolicy = androidx.compose.foundation.layout.b_2.g(center, false, composer, 6);
        composer.e(-1323940314);
        int boxHash = x0.i_2.a(composer, 0);
        w_2 boxLocalMap = composer.A();
        e2.g_2.a_2 nodeCompanion = e2.g_2.b0;
        ph.a_2 boxFactory = nodeCompanion.a();
        q_2 boxContent = c2.o_2.a(boxModifier);
        if (!(composer.r() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(boxFactory);
        } else {
            composer.C();
        }
        x0.l boxUpdater = j3_2.a(composer);
        j3_2.b(boxUpdater, boxMeasurePolicy, nodeCompanion.c());
        j3_2.b(boxUpdater, boxLocalMap, nodeCompanion.e());
        ph.p_2 boxSetHash = nodeCompanion.b();
        // The hash is written again only when l() is true or the stored value differs from
        // boxHash, so an unchanged hash costs nothing. Every layout in this class repeats this
        // check.
        if (boxUpdater.l() || !qh.o_2.a(boxUpdater.f(), boxHash)) {
            boxUpdater.E(boxHash);
            boxUpdater.O(boxHash, boxSetHash);
        }
        boxContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // changed packs three bits per parameter above bit 0. Shifting by 3 moves backgroundRes,
        // the second parameter at bits 4 to 6, into the first slot at bits 1 to 3. Example: 0x30
        // >> 3 = 0x6, and 0x6 & 0xe = 0x6.
        s1.b_2 backgroundPainter = h2.c_2.d(backgroundRes, composer, changed >> 3 & 0xe);
        c2.f_2 cropScale = c2.f_2.a.a();
        g_2.a_2 emptyModifier = g_2.a_5;
        // The background is emitted first, then the overlay, then the column. The icon and text
        // therefore sit above the darkened image.
        i0.o_2.a(backgroundPainter, null, androidx.compose.foundation.layout.h_2.b(emptyModifier, 0.0F, 1, null), null, cropScale,
                0.0F, null, composer, 25016, 104);
        g_2 overlayModifier = androidx.compose.foundation.layout.h_2.b(emptyModifier, 0.0F, 1, null);
        l1_2.a_2 colors = l1_2.b;
        // Half-transparent overlay above the background image
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.b(overlayModifier,
                l1_2.k(colors.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), composer, 6);
        j1.b_2.b_3 centerHorizontally = alignments.c();
        l0.a_2.e_2 columnArrangement = l0.a_2.a.k(w2.h_2.e(4));
        composer.e(-483455358);
        v_2 columnMeasurePolicy = l0.c_2.a(columnArrangement, centerHorizontally, composer, 54);
        composer.e(-1323940314);
        int columnHash = x0.i_2.a(composer, 0);
        w_2 columnLocalMap = composer.A();
        ph.a_2 columnFactory = nodeCompanion.a();
        q_2 columnContent = c2.o_2.a(emptyModifier);
        if (!(composer.r() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(columnFactory);
        } else {
            composer.C();
        }
        x0.l columnUpdater = j3_2.a(composer);
        j3_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
        j3_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
        ph.p_2 columnSetHash = nodeCompanion.b();
        if (columnUpdater.l() || !qh.o_2.a(columnUpdater.f(), columnHash)) {
            columnUpdater.E(columnHash);
            columnUpdater.O(columnHash, columnSetHash);
        }
        columnContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.e_2 columnScope = l0.e_2.a;
        // Shifting by 6 moves iconRes, the third parameter at bits 7 to 9, into bits 1 to 3.
        s1.b_2 iconPainter = h2.c_2.d(iconRes, composer, changed >> 6 & 0xe);
        long iconTint = colors.f();
        v0.k_2.a(iconPainter, null, androidx.compose.foundation.layout.h_2.f(emptyModifier, w2.h_2.e(30)), iconTint, composer, 3512, 0);
        long textColor = colors.f();
        long fontSize = u_2.c(16);
        g_2 restartModifier = cardModifier;
        // Shifting by 9 moves text, the fourth parameter at bits 10 to 12, into the first slot of
        // the text call. Example: 0x800 >> 9 = 0x4.
        v0.q_2.a(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed >> 9 & 0xe | 0xd80, 0, 131058);
        // These eight closing calls mirror the openings above in reverse. There are two nested
        // layouts, each opened with e, e, p, e, and J pairs with p. Adding or removing a nested
        // layout needs matching changes on both sides.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 updateScope = composer.t();
        if (updateScope != null) {
            final class ExtractionCardRestart extends p_2 implements ph.p_2 {
                ExtractionCardRestart() {
                    super(2);
                }

                public final void invoke(x0.l nextComposer, int ignored) {
                    MenuFragment.this.extractionCard(restartModifier, backgroundRes, iconRes, text, nextComposer,
                            y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new ExtractionCardRestart());
        }
    }

    public final void extractionTools(g_2 modifier, x0.l composition, int changed, int defaults) {
        x0.l composer = composition.o(1274727429);
        if ((defaults & 1) != 0) {
            modifier = g_2.a_5;
        }
        if (o_2.G()) {
            o_2.S(1274727429, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ExtractionTools (MenuFragment.kt:313)");
        }
        g_2 rowModifier = androidx.compose.foundation.layout.h_2.d(modifier, 0.0F, 1, null);
        l0.a_2.e_2 horizontalArrangement = l0.a_2.a.b();
        composer.e(693286680);
        v_2 rowMeasurePolicy = r_2.a(horizontalArrangement, j1.b_2.a.f(), composer, 6);
        composer.e(-1323940314);
        int rowHash = x0.i_2.a(composer, 0);
        w_2 rowLocalMap = composer.A();
        e2.g_2.a_2 nodeCompanion = e2.g_2.b0;
        ph.a_2 rowFactory = nodeCompanion.a();
        q_2 rowContent = c2.o_2.a(rowModifier);
        if (!(composer.r() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(rowFactory);
        } else {
            composer.C();
        }
        x0.l rowUpdater = j3_2.a(composer);
        j3_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
        j3_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
        ph.p_2 rowSetHash = nodeCompanion.b();
        if (rowUpdater.l() || !qh.o_2.a(rowUpdater.f(), rowHash)) {
            rowUpdater.E(rowHash);
            rowUpdater.O(rowHash, rowSetHash);
        }
        rowContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        t_2 rowScope = t_2.a;
        g_2.a_2 emptyModifier = g_2.a_5;
        // These labels are also the keys ExtractionCardClick compares against. Each card gets its
        // own s_2.b(rowScope, …, 1.0F) modifier.
        extractionCard(s_2.b(rowScope, emptyModifier, 1.0F, false, 2, null), ye.d_2.c, ye.d_2.E0, "文字提取", composer, 35840, 0);
        // A single 17 spacer separates the two cards.
        l0.v_2.a(androidx.compose.foundation.layout.h_2.h(emptyModifier, w2.h_2.e(17)), composer, 6);
        extractionCard(s_2.b(rowScope, emptyModifier, 1.0F, false, 2, null), ye.d_2.b, ye.d_2.y0, "二维码扫描", composer, 35840, 0);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 updateScope = composer.t();
        if (updateScope != null) {
            g_2 restartModifier = modifier;
            final class ExtractionToolsRestart extends p_2 implements ph.p_2 {
                ExtractionToolsRestart() {
                    super(2);
                }

                public final void invoke(x0.l nextComposer, int ignored) {
                    MenuFragment.this.extractionTools(restartModifier, nextComposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new ExtractionToolsRestart());
        }
    }

    public final void identificationCard(g_2 modifier, int imageRes, String text, long backgroundColor, x0.l composition,
            int changed, int defaults) {
        qh.o_2.f(text, "text");
        x0.l composer = composition.o(-367407296);
        g_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = g_2.a_5;
        } else {
            cardModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(-367407296, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.IdentificationCard (MenuFragment.kt:246)");
        }
        // cardSize feeds both size calls, so the two dimensions stay equal.
        float cardSize = 105;
        g_2 columnModifier = androidx.compose.foundation.c_2.b(m1.a_2.a(androidx.compose.foundation.e_2.d(
                androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.h_2.h(cardModifier,
                        w2.h_2.e(cardSize)), w2.h_2.e(cardSize)), false, null, null, new IdentificationCardClick(text, this), 7,
                null), p0.g_2.c(w2.h_2.e(10))), backgroundColor, null, 2, null);
        j1.b_2.a_2 alignments = j1.b_2.a;
        j1.b_2.b_3 centerHorizontally = alignments.c();
        composer.e(-483455358);
        v_2 columnMeasurePolicy = l0.c_2.a(l0.a_2.a.d(), centerHorizontally, composer, 48);
        composer.e(-1323940314);
        int columnHash = x0.i_2.a(composer, 0);
        w_2 columnLocalMap = composer.A();
        e2.g_2.a_2 nodeCompanion = e2.g_2.b0;
        ph.a_2 columnFactory = nodeCompanion.a();
        q_2 columnContent = c2.o_2.a(columnModifier);
        if (!(composer.r() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(columnFactory);
        } else {
            composer.C();
        }
        x0.l columnUpdater = j3_2.a(composer);
        j3_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
        j3_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
        ph.p_2 columnSetHash = nodeCompanion.b();
        if (columnUpdater.l() || !qh.o_2.a(columnUpdater.f(), columnHash)) {
            columnUpdater.E(columnHash);
            columnUpdater.O(columnHash, columnSetHash);
        }
        columnContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.e_2 columnScope = l0.e_2.a;
        g_2.a_2 emptyModifier = g_2.a_5;
        g_2 imageBoxModifier = androidx.compose.foundation.layout.h_2.b(l0.d_2.b(columnScope, emptyModifier, 1.0F, false, 2, null),
                0.0F, 1, null);
        j1.b_2 imageAlignment = alignments.a();
        composer.e(733328855);
        v_2 imageBoxMeasurePolicy = androidx.compose.foundation.layout.b_2.g(imageAlignment, false, composer, 6);
        composer.e(-1323940314);
        int imageBoxHash = x0.i_2.a(composer, 0);
        w_2 imageBoxLocalMap = composer.A();
        ph.a_2 imageBoxFactory = nodeCompanion.a();
        q_2 imageBoxContent = c2.o_2.a(imageBoxModifier);
        if (!(composer.r() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(imageBoxFactory);
        } else {
            composer.C();
        }
        x0.l imageBoxUpdater = j3_2.a(composer);
        j3_2.b(imageBoxUpdater, imageBoxMeasurePolicy, nodeCompanion.c());
        j3_2.b(imageBoxUpdater, imageBoxLocalMap, nodeCompanion.e());
        ph.p_2 imageBoxSetHash = nodeCompanion.b();
        if (imageBoxUpdater.l() || !qh.o_2.a(imageBoxUpdater.f(), imageBoxHash)) {
            imageBoxUpdater.E(imageBoxHash);
            imageBoxUpdater.O(imageBoxHash, imageBoxSetHash);
        }
        imageBoxContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 imageBoxScope = androidx.compose.foundation.layout.d_2.a;
        int shiftedChanged = changed >> 3;
        // shiftedChanged & 0x70 carries text's bits into the second slot, where text is passed as
        // the image description. Text sits at bits 7 to 9 before the shift and bits 4 to 6 after
        // it. Example: 0x100 >> 3 = 0x20, which falls inside 0x70.
        i0.o_2.a(h2.c_2.d(imageRes, composer, shiftedChanged & 0xe), text,
                androidx.compose.foundation.layout.h_2.f(emptyModifier, w2.h_2.e(60)), null, null, 0.0F, null, composer,
                shiftedChanged & 0x70 | 0x188, 120);
        // The image box is closed here, before the label box opens, so both are siblings inside
        // the column and the label comes after the image.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The label strip draws l1_2.b.f() at 0.6F over the card's backgroundColor.
        g_2 labelBoxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.d(emptyModifier, 0.0F, 1, null),
                l1_2.k(l1_2.b.f(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
        j1.b_2 labelAlignment = alignments.a();
        composer.e(733328855);
        v_2 labelBoxMeasurePolicy = androidx.compose.foundation.layout.b_2.g(labelAlignment, false, composer, 6);
        composer.e(-1323940314);
        int labelBoxHash = x0.i_2.a(composer, 0);
        w_2 labelBoxLocalMap = composer.A();
        ph.a_2 labelBoxFactory = nodeCompanion.a();
        q_2 labelBoxContent = c2.o_2.a(labelBoxModifier);
        if (!(composer.r() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(labelBoxFactory);
        } else {
            composer.C();
        }
        x0.l labelBoxUpdater = j3_2.a(composer);
        j3_2.b(labelBoxUpdater, labelBoxMeasurePolicy, nodeCompanion.c());
        j3_2.b(labelBoxUpdater, labelBoxLocalMap, nodeCompanion.e());
        ph.p_2 labelBoxSetHash = nodeCompanion.b();
        if (labelBoxUpdater.l() || !qh.o_2.a(labelBoxUpdater.f(), labelBoxHash)) {
            labelBoxUpdater.E(labelBoxHash);
            labelBoxUpdater.O(labelBoxHash, labelBoxSetHash);
        }
        labelBoxContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        long labelColor = this.identificationLabelColor;
        long fontSize = u_2.c(14);
        p2.p_2 fontWeight = p2.p_2.b.a();
        v0.q_2.a(text, androidx.compose.foundation.layout.f_2.h(emptyModifier, 0.0F, w2.h_2.e(6), 1, null), labelColor, fontSize, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 6 & 0xe | 0x30c30, 0, 131024);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The last four closing calls end the outer column opened first in this method.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 updateScope = composer.t();
        if (updateScope != null) {
            g_2 restartModifier = cardModifier;
            final class IdentificationCardRestart extends p_2 implements ph.p_2 {
                IdentificationCardRestart() {
                    super(2);
                }

                public final void invoke(x0.l nextComposer, int ignored) {
                    MenuFragment.this.identificationCard(restartModifier, imageRes, text, backgroundColor, nextComposer,
                            y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new IdentificationCardRestart());
        }
    }

    public final void identificationGrid(g_2 modifier, x0.l composition, int changed, int defaults) {
        x0.l composer = composition.o(-756839103);
        g_2 gridModifier;
        if ((defaults & 1) != 0) {
            gridModifier = g_2.a_5;
        } else {
            gridModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(-756839103, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.IdentificationGrid (MenuFragment.kt:208)");
        }
        g_2 rowModifier = androidx.compose.foundation.layout.h_2.d(gridModifier, 0.0F, 1, null);
        l0.a_2.e_2 horizontalArrangement = l0.a_2.a.b();
        composer.e(693286680);
        v_2 rowMeasurePolicy = r_2.a(horizontalArrangement, j1.b_2.a.f(), composer, 6);
        composer.e(-1323940314);
        int rowHash = x0.i_2.a(composer, 0);
        w_2 rowLocalMap = composer.A();
        e2.g_2.a_2 nodeCompanion = e2.g_2.b0;
        ph.a_2 rowFactory = nodeCompanion.a();
        q_2 rowContent = c2.o_2.a(rowModifier);
        if (!(composer.r() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(rowFactory);
        } else {
            composer.C();
        }
        x0.l rowUpdater = j3_2.a(composer);
        j3_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
        j3_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
        ph.p_2 rowSetHash = nodeCompanion.b();
        if (rowUpdater.l() || !qh.o_2.a(rowUpdater.f(), rowHash)) {
            rowUpdater.E(rowHash);
            rowUpdater.O(rowHash, rowSetHash);
        }
        rowContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        t_2 rowScope = t_2.a;
        g_2.a_2 emptyModifier = g_2.a_5;
        // One weightModifier instance is shared by all three cards, so any change to it affects
        // every card.
        g_2 weightModifier = s_2.b(rowScope, emptyModifier, 1.0F, false, 2, null);
        // These labels double as keys in IdentificationCardClick. identificationTitleColor is
        // passed as the first card's backgroundColor.
        identificationCard(weightModifier, ye.d_2.p0, "花草识别", identificationTitleColor, composer, 33152, 0);
        // Both spacers use spacing. Three cards leave exactly two gaps.
        float spacing = 9;
        l0.v_2.a(androidx.compose.foundation.layout.h_2.h(emptyModifier, w2.h_2.e(spacing)), composer, 6);
        identificationCard(weightModifier, ye.d_2.F0, "果蔬识别", fruitIdentificationColor, composer, 33152, 0);
        l0.v_2.a(androidx.compose.foundation.layout.h_2.h(emptyModifier, w2.h_2.e(spacing)), composer, 6);
        identificationCard(weightModifier, ye.d_2.h0, "动物识别", animalIdentificationColor, composer, 33152, 0);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 updateScope = composer.t();
        if (updateScope != null) {
            g_2 restartModifier = gridModifier;
            final class IdentificationGridRestart extends p_2 implements ph.p_2 {
                IdentificationGridRestart() {
                    super(2);
                }

                public final void invoke(x0.l nextComposer, int ignored) {
                    MenuFragment.this.identificationGrid(restartModifier, nextComposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new IdentificationGridRestart());
        }
    }

    public final void scannerHomeScreen(x0.l composition, int changed) {
        x0.l composer = composition.o(-450735887);
        if (o_2.G()) {
            o_2.S(-450735887, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen (MenuFragment.kt:122)");
        }
        g_2.a_2 emptyModifier = g_2.a_5;
        g_2 modifierChain = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.b(emptyModifier, 0.0F, 1, null),
                screenBackgroundColor, null, 2, null);
        composer.e(733328855);
        j1.b_2.a_2 alignments = j1.b_2.a;
        v_2 boxMeasurePolicy = androidx.compose.foundation.layout.b_2.g(alignments.g(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = x0.i_2.a(composer, 0);
        w_2 boxLocalMap = composer.A();
        e2.g_2.a_2 nodeCompanion = e2.g_2.b0;
        ph.a_2 boxFactory = nodeCompanion.a();
        q_2 boxContent = c2.o_2.a(modifierChain);
        if (!(composer.r() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(boxFactory);
        } else {
            composer.C();
        }
        x0.l boxUpdater = j3_2.a(composer);
        j3_2.b(boxUpdater, boxMeasurePolicy, nodeCompanion.c());
        j3_2.b(boxUpdater, boxLocalMap, nodeCompanion.e());
        ph.p_2 boxSetHash = nodeCompanion.b();
        if (boxUpdater.l() || !qh.o_2.a(boxUpdater.f(), boxHash)) {
            boxUpdater.E(boxHash);
            boxUpdater.O(boxHash, boxSetHash);
        }
        boxContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        g_2 backgroundModifier = androidx.compose.foundation.layout.h_2.b(emptyModifier, 0.0F, 1, null);
        // The background image is emitted before the list in the same box, so the list is drawn
        // above it.
        i0.o_2.a(h2.c_2.d(ye.d_2.H0, composer, 0), "背景", backgroundModifier, null, c2.f_2.a.a(), 0.0F, null, composer, 25016, 104);
        g_2 listModifier = androidx.compose.foundation.layout.h_2.b(emptyModifier, 0.0F, 1, null);
        j1.b_2.b_3 horizontalAlignment = alignments.c();
        final class ListContent extends p_2 implements ph.l {
            ListContent() {
                super(1);
            }

            public final void invoke(m0.w_2 lazyListScope) {
                qh.o_2.f(lazyListScope, "$this$LazyColumn");
                // The order of these calls fixes the order on screen: header, banner,
                // identification grid, extraction row, QR card, document scan, format conversion.
                // Each key equals the one traced inside its item class.
                m0.w_2.b(lazyListScope, null, null, f1.c_2.c(217094155, true, new TopHeaderItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, f1.c_2.c(-1874697150, true, new SmartScanBannerItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, f1.c_2.c(-711115965, true, new IdentificationGridItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, f1.c_2.c(452465220, true, new ExtractionToolsItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, f1.c_2.c(1616046405, true, new CreateQrCardItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, f1.c_2.c(-1515339706, true, new DocumentScanItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, f1.c_2.c(-351758521, true, new FormatConversionItem(MenuFragment.this)), 3, null);
            }

            @Override
            public Object k(Object p1) {
                invoke((m0.w_2) p1);
                return x_2.a;
            }
        }
        m0.a_2.a(listModifier, null, androidx.compose.foundation.layout.f_2.b(w2.h_2.e(20), w2.h_2.e(16)), false, null,
                horizontalAlignment, null, false, new ListContent(), composer, 196998, 218);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 updateScope = composer.t();
        if (updateScope != null) {
            final class ScannerHomeScreenRestart extends p_2 implements ph.p_2 {
                ScannerHomeScreenRestart() {
                    super(2);
                }

                public final void invoke(x0.l nextComposer, int ignored) {
                    MenuFragment.this.scannerHomeScreen(nextComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new ScannerHomeScreenRestart());
        }
    }

    public final void smartScanBanner(g_2 modifier, x0.l composition, int changed, int defaults) {
        x0.l composer = composition.o(-1521397501);
        if ((defaults & 1) != 0) {
            modifier = g_2.a_5;
        }
        if (o_2.G()) {
            o_2.S(-1521397501, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SmartScanBanner (MenuFragment.kt:191)");
        }
        final class OpenGuideClick extends p_2 implements ph.a_2 {
            OpenGuideClick() {
                super(0);
            }

            public final void invoke() {
                // The guide screen is started from requireActivity(). The QR card and the tool
                // items build their intent from getContext() instead.
                Intent intent = new Intent(MenuFragment.this.requireActivity(), WenJianSMZhiNanActivity.class);
                MenuFragment.this.startActivity(intent);
            }

            @Override
            public Object g() {
                invoke();
                return x_2.a;
            }
        }
        i0.o_2.a(h2.c_2.d(ye.d_2.a, composer, 0), "智能扫描横幅",
                m1.a_2.a(androidx.compose.foundation.e_2.d(androidx.compose.foundation.layout.h_2.e(
                        androidx.compose.foundation.layout.h_2.d(modifier, 0.0F, 1, null), w2.h_2.e(142)), false, null, null,
                        new OpenGuideClick(), 7, null), p0.g_2.c(w2.h_2.e(10))), null,
                null, 0.0F, null, composer, 56, 120);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 updateScope = composer.t();
        if (updateScope != null) {
            g_2 restartModifier = modifier;
            final class SmartScanBannerRestart extends p_2 implements ph.p_2 {
                SmartScanBannerRestart() {
                    super(2);
                }

                public final void invoke(x0.l nextComposer, int ignored) {
                    MenuFragment.this.smartScanBanner(restartModifier, nextComposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new SmartScanBannerRestart());
        }
    }

    public final void toolListItem(g_2 modifier, int iconRes, String title, String subtitle, x0.l composition, int changed,
            int defaults) {
        qh.o_2.f(title, "title");
        qh.o_2.f(subtitle, "subtitle");
        x0.l composer = composition.o(-737896109);
        g_2 itemModifier;
        if ((defaults & 1) != 0) {
            itemModifier = g_2.a_5;
        } else {
            itemModifier = modifier;
        }
        if (o_2.G()) {
            o_2.S(-737896109, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ToolListItem (MenuFragment.kt:476)");
        }
        g_2 clickableModifier = androidx.compose.foundation.e_2.d(androidx.compose.foundation.layout.h_2.d(itemModifier, 0.0F, 1, null),
                false, null, null, new ToolListItemClick(title, this), 7, null);
        f_2 shape = p0.g_2.c(w2.h_2.e(10));
        v0.b_2 cardDefaults = v0.b_2.a;
        long containerColor = l1_2.b.f();
        int defaultsFlags = v0.b_2.b;
        v0.a_2 cardColors = cardDefaults.b(containerColor, 0L, 0L, 0L, composer, (defaultsFlags | 0) << 12 | 6, 14);
        // Tool cards pass 2 as the first elevation argument, where the QR card passes 0.
        v0.c_2 cardElevation = cardDefaults.c(w2.h_2.e(2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, (defaultsFlags | 0) << 18 | 6, 62);
        g_2 restartModifier = itemModifier;
        v0.d_2.a(clickableModifier, shape, cardColors, cardElevation, null,
                f1.c_2.b(composer, -251023711, true, new ToolListItemContent(iconRes, changed, title, this, subtitle)), composer,
                196608, 16);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 updateScope = composer.t();
        if (updateScope != null) {
            final class ToolListItemRestart extends p_2 implements ph.p_2 {
                ToolListItemRestart() {
                    super(2);
                }

                public final void invoke(x0.l nextComposer, int ignored) {
                    MenuFragment.this.toolListItem(restartModifier, iconRes, title, subtitle, nextComposer, y1_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new ToolListItemRestart());
        }
    }

    public final void topHeader(x0.l composition, int changed) {
        x0.l composer = composition.o(1549027626);
        if (o_2.G()) {
            o_2.S(1549027626, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.TopHeader (MenuFragment.kt:174)");
        }
        g_2 headerModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.h_2.d(g_2.a_5, 0.0F, 1,
                null), w2.h_2.e(44));
        j1.b_2 boxAlignment = j1.b_2.a.a();
        composer.e(733328855);
        v_2 boxMeasurePolicy = androidx.compose.foundation.layout.b_2.g(boxAlignment, false, composer, 6);
        composer.e(-1323940314);
        int boxHash = x0.i_2.a(composer, 0);
        w_2 boxLocalMap = composer.A();
        e2.g_2.a_2 nodeCompanion = e2.g_2.b0;
        ph.a_2 boxFactory = nodeCompanion.a();
        q_2 boxContent = c2.o_2.a(headerModifier);
        if (!(composer.r() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(boxFactory);
        } else {
            composer.C();
        }
        x0.l boxUpdater = j3_2.a(composer);
        j3_2.b(boxUpdater, boxMeasurePolicy, nodeCompanion.c());
        j3_2.b(boxUpdater, boxLocalMap, nodeCompanion.e());
        ph.p_2 boxSetHash = nodeCompanion.b();
        if (boxUpdater.l() || !qh.o_2.a(boxUpdater.f(), boxHash)) {
            boxUpdater.E(boxHash);
            boxUpdater.O(boxHash, boxSetHash);
        }
        boxContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        v0.q_2.a("首页", null, headerTextColor, u_2.c(22), null, p2.p_2.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131026);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 updateScope = composer.t();
        if (updateScope != null) {
            final class TopHeaderRestart extends p_2 implements ph.p_2 {
                TopHeaderRestart() {
                    super(2);
                }

                public final void invoke(x0.l nextComposer, int ignored) {
                    MenuFragment.this.topHeader(nextComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object p(Object p1, Object p2) {
                    invoke((x0.l) p1, ((Number) p2).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new TopHeaderRestart());
        }
    }

    /**
     * These getters exist so the static ToolListItemContent can read the colors through its owner
     * reference.
     */
    public final long getToolSubtitleColor() {
        return this.toolSubtitleColor;
    }

    public final long getToolTitleColor() {
        return this.toolTitleColor;
    }

    public final void requestCameraPermission() {
        // The chain requests only the camera permission. showCameraRationale receives the denied
        // list when a rationale is due. showDeniedDialog receives it when the user must grant the
        // permission in Settings, as its message says. onPermissionResult always gets the final
        // outcome.
        fe.b_2.c(requireActivity()).b("android.permission.CAMERA").e().l((scope, deniedList) -> {
            showCameraRationale(scope, deniedList);
        }).m((scope, deniedList) -> {
            showDeniedDialog(scope, deniedList);
        }).o((allGranted, grantedList, deniedList) -> {
            onPermissionResult(this, allGranted, grantedList, deniedList);
        });
    }

    /**
     * This holds the controller produced by qa.c_2.e. Each run passes l1_2.b.d() and true to it. A
     * new instance is made only when the controller object changes.
     */
    static final class StatusBarColorEffect extends p_2 implements ph.a_2 {
        final qa.b_2 systemUiController;

        StatusBarColorEffect(qa.b_2 systemUiController) {
            super(0);
            this.systemUiController = systemUiController;
        }

        public final void invoke() {
            qa.b_2.b(systemUiController, l1_2.b.d(), true, null, 4, null);
        }

        @Override
        public Object g() {
            invoke();
            return x_2.a;
        }
    }

    /**
     * Each card gets its own handler carrying that card's text. requireActivity throws
     * IllegalStateException if a click arrives while the fragment is detached. The other click
     * classes rely on the same rule.
     */
    static final class ExtractionCardClick extends p_2 implements ph.a_2 {
        final String text;
        final MenuFragment fragment;

        ExtractionCardClick(String text, MenuFragment fragment) {
            super(0);
            this.text = text;
            this.fragment = fragment;
        }

        /**
         * This branches on the card's visible text, set in extractionTools. If a card is renamed
         * there and this comparison is not, the card does nothing, because an unmatched label
         * falls through with no action.
         */
        public final void invoke() {
            String label = text;
            if (qh.o_2.a(label, "文字提取")) {
                NewCameraMagnifygActivity.a_2 launcher = NewCameraMagnifygActivity.n0;
                FragmentActivity activity = fragment.requireActivity();
                qh.o_2.e(activity, "requireActivity(...)");
                // This card calls launcher.d with 5 and true. The identification cards call
                // launcher.c with a single type instead.
                launcher.d(activity, 5, true);
            } else if (qh.o_2.a(label, "二维码扫描")) {
                // The QR scan card does not open a screen directly. It first requests the camera
                // permission, and the scanner opens only from onPermissionResult.
                fragment.requestCameraPermission();
            }
        }

        @Override
        public Object g() {
            invoke();
            return x_2.a;
        }
    }

    static final class IdentificationCardClick extends p_2 implements ph.a_2 {
        final String text;
        final MenuFragment fragment;

        IdentificationCardClick(String text, MenuFragment fragment) {
            super(0);
            this.text = text;
            this.fragment = fragment;
        }

        /**
         * This dispatches on the visible text passed in by identificationGrid, so the three labels
         * there and here must match character for character. Any other text returns without
         * launching anything.
         */
        public final void invoke() {
            String label = text;
            int hashCode = label.hashCode();
            NewCameraMagnifygActivity.a_2 launcher;
            FragmentActivity activity;
            int recognitionType;
            // The hash comparisons only choose a branch, and each branch still checks the exact
            // label with equals. Each constant must stay equal to the hashCode of the label tested
            // in its branch. If a label is reworded and its constant is not, that card falls into
            // a return and does nothing.
            if (hashCode != 659654566) {
                if (hashCode != 824069173) {
                    if (hashCode != 1030146013 || !label.equals("花草识别")) {
                        return;
                    }
                    launcher = NewCameraMagnifygActivity.n0;
                    activity = fragment.requireActivity();
                    qh.o_2.e(activity, "requireActivity(...)");
                    recognitionType = 1;
                } else {
                    if (!label.equals("果蔬识别")) {
                        return;
                    }
                    launcher = NewCameraMagnifygActivity.n0;
                    activity = fragment.requireActivity();
                    qh.o_2.e(activity, "requireActivity(...)");
                    recognitionType = 2;
                }
            } else {
                if (!label.equals("动物识别")) {
                    return;
                }
                launcher = NewCameraMagnifygActivity.n0;
                activity = fragment.requireActivity();
                qh.o_2.e(activity, "requireActivity(...)");
                recognitionType = 4;
            }
            // Only three values reach the launcher: recognitionType 1, 2 or 4, chosen by the
            // label.
            launcher.c(activity, recognitionType);
        }

        @Override
        public Object g() {
            invoke();
            return x_2.a;
        }
    }

    static final class TopHeaderItem extends p_2 implements q_2 {
        final MenuFragment fragment;

        TopHeaderItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(m0.b_2 itemScope, x0.l itemComposition, int itemChanged) {
            qh.o_2.f(itemScope, "$this$item");
            // The body is skipped only when itemChanged masked by 0x51 equals 16 and q() is true.
            // Otherwise the header is emitted with changed 8.
            if ((itemChanged & 0x51) == 16 && itemComposition.q()) {
                itemComposition.v();
            } else {
                if (o_2.G()) {
                    o_2.S(217094155, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:143)");
                }
                fragment.topHeader(itemComposition, 8);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            invoke((m0.b_2) p1, (x0.l) p2, ((Number) p3).intValue());
            return x_2.a;
        }
    }

    static final class SmartScanBannerItem extends p_2 implements q_2 {
        final MenuFragment fragment;

        SmartScanBannerItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(m0.b_2 itemScope, x0.l itemComposition, int itemChanged) {
            qh.o_2.f(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.q()) {
                itemComposition.v();
            } else {
                if (o_2.G()) {
                    o_2.S(-1874697150, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:145)");
                }
                // Every list item passes 70 as changed and 0 as defaults, so the modifier given
                // here is always used rather than g_2.a_5.
                fragment.smartScanBanner(androidx.compose.foundation.layout.f_2.j(g_2.a_5, 0.0F, w2.h_2.e(12), 0.0F, 0.0F, 13, null),
                        itemComposition, 70, 0);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            invoke((m0.b_2) p1, (x0.l) p2, ((Number) p3).intValue());
            return x_2.a;
        }
    }

    static final class IdentificationGridItem extends p_2 implements q_2 {
        final MenuFragment fragment;

        IdentificationGridItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(m0.b_2 itemScope, x0.l itemComposition, int itemChanged) {
            qh.o_2.f(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.q()) {
                itemComposition.v();
            } else {
                if (o_2.G()) {
                    o_2.S(-711115965, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:147)");
                }
                // The grid's modifier is built from g_2.a_5 with 30 as the second argument. Each
                // item supplies its own value there: 12, 30, 20, 30, 30 or 12.
                fragment.identificationGrid(androidx.compose.foundation.layout.f_2.j(g_2.a_5, 0.0F, w2.h_2.e(30), 0.0F, 0.0F, 13, null),
                        itemComposition, 70, 0);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            invoke((m0.b_2) p1, (x0.l) p2, ((Number) p3).intValue());
            return x_2.a;
        }
    }

    static final class ExtractionToolsItem extends p_2 implements q_2 {
        final MenuFragment fragment;

        ExtractionToolsItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(m0.b_2 itemScope, x0.l itemComposition, int itemChanged) {
            qh.o_2.f(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.q()) {
                itemComposition.v();
            } else {
                if (o_2.G()) {
                    o_2.S(452465220, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:149)");
                }
                fragment.extractionTools(androidx.compose.foundation.layout.f_2.j(g_2.a_5, 0.0F, w2.h_2.e(20), 0.0F, 0.0F, 13, null),
                        itemComposition, 70, 0);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            invoke((m0.b_2) p1, (x0.l) p2, ((Number) p3).intValue());
            return x_2.a;
        }
    }

    static final class CreateQrCardItem extends p_2 implements q_2 {
        final MenuFragment fragment;

        CreateQrCardItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(m0.b_2 itemScope, x0.l itemComposition, int itemChanged) {
            qh.o_2.f(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.q()) {
                itemComposition.v();
            } else {
                if (o_2.G()) {
                    o_2.S(1616046405, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:151)");
                }
                fragment.createQrCard(androidx.compose.foundation.layout.f_2.j(g_2.a_5, 0.0F, w2.h_2.e(30), 0.0F, 0.0F, 13, null),
                        itemComposition, 70, 0);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            invoke((m0.b_2) p1, (x0.l) p2, ((Number) p3).intValue());
            return x_2.a;
        }
    }

    static final class DocumentScanItem extends p_2 implements q_2 {
        final MenuFragment fragment;

        DocumentScanItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(m0.b_2 itemScope, x0.l itemComposition, int itemChanged) {
            qh.o_2.f(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.q()) {
                itemComposition.v();
            } else {
                if (o_2.G()) {
                    o_2.S(-1515339706, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:154)");
                }
                // "文档扫描" must match the first title in ToolListItemClick, or this item does
                // nothing when clicked. The subtitle is display-only.
                fragment.toolListItem(androidx.compose.foundation.layout.f_2.j(g_2.a_5, 0.0F, w2.h_2.e(30), 0.0F, 0.0F, 13, null),
                        ye.d_2.t0, "文档扫描", "快速扫描文档内容", itemComposition, 36230, 0);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            invoke((m0.b_2) p1, (x0.l) p2, ((Number) p3).intValue());
            return x_2.a;
        }
    }

    static final class FormatConversionItem extends p_2 implements q_2 {
        final MenuFragment fragment;

        FormatConversionItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(m0.b_2 itemScope, x0.l itemComposition, int itemChanged) {
            qh.o_2.f(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.q()) {
                itemComposition.v();
            } else {
                if (o_2.G()) {
                    o_2.S(-351758521, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:162)");
                }
                // "格式转换" must match the second title in ToolListItemClick, which opens
                // PdfToImgConversionActivity.
                fragment.toolListItem(androidx.compose.foundation.layout.f_2.j(g_2.a_5, 0.0F, w2.h_2.e(12), 0.0F, 0.0F, 13, null),
                        ye.d_2.u0, "格式转换", "一键转换PDF格式", itemComposition, 36230, 0);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            invoke((m0.b_2) p1, (x0.l) p2, ((Number) p3).intValue());
            return x_2.a;
        }
    }

    static final class ToolListItemClick extends p_2 implements ph.a_2 {
        final String title;
        final MenuFragment fragment;

        ToolListItemClick(String title, MenuFragment fragment) {
            super(0);
            this.title = title;
            this.fragment = fragment;
        }

        /**
         * This dispatches on the title given by DocumentScanItem and FormatConversionItem, so
         * those titles and these strings must stay identical. Any other title returns before
         * startActivity.
         */
        public final void invoke() {
            String label = title;
            Intent intent;
            if (qh.o_2.a(label, "文档扫描")) {
                intent = new Intent(fragment.getContext(), CameraWenDangActivity.class);
            } else {
                if (!qh.o_2.a(label, "格式转换")) {
                    return;
                }
                intent = new Intent(fragment.getContext(), PdfToImgConversionActivity.class);
            }
            fragment.startActivity(intent);
        }

        @Override
        public Object g() {
            invoke();
            return x_2.a;
        }
    }

    static final class ToolListItemContent extends p_2 implements q_2 {
        final int iconRes;
        final int parentChanged;
        final String title;
        final MenuFragment fragment;
        final String subtitle;

        ToolListItemContent(int iconRes, int parentChanged, String title, MenuFragment fragment, String subtitle) {
            super(3);
            this.iconRes = iconRes;
            this.parentChanged = parentChanged;
            this.title = title;
            this.fragment = fragment;
            this.subtitle = subtitle;
        }

        public final void invoke(l0.d_2 cardScope, x0.l composer, int changed) {
            qh.o_2.f(cardScope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.q()) {
                composer.v();
            } else {
                if (o_2.G()) {
                    o_2.S(-251023711, changed, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ToolListItem.<anonymous> (MenuFragment.kt:497)");
                }
                g_2.a_2 emptyModifier = g_2.a_5;
                g_2 rowModifier = androidx.compose.foundation.layout.f_2.g(emptyModifier, w2.h_2.e(18), w2.h_2.e(15));
                j1.b_2.a_2 alignments = j1.b_2.a;
                j1.b_2.c_2 verticalAlignment = alignments.d();
                int icon = iconRes;
                int itemChanged = parentChanged;
                String itemTitle = title;
                MenuFragment owner = fragment;
                String itemSubtitle = subtitle;
                composer.e(693286680);
                l0.a_2 arrangements = l0.a_2.a;
                v_2 rowMeasurePolicy = r_2.a(arrangements.c(), verticalAlignment, composer, 48);
                composer.e(-1323940314);
                int rowHash = x0.i_2.a(composer, 0);
                w_2 rowLocalMap = composer.A();
                e2.g_2.a_2 nodeCompanion = e2.g_2.b0;
                ph.a_2 rowFactory = nodeCompanion.a();
                q_2 rowContent = c2.o_2.a(rowModifier);
                if (!(composer.r() instanceof x0.e_2)) {
                    x0.i_2.b();
                }
                composer.p();
                if (composer.l()) {
                    composer.L(rowFactory);
                } else {
                    composer.C();
                }
                x0.l rowUpdater = j3_2.a(composer);
                j3_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
                j3_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
                ph.p_2 rowSetHash = nodeCompanion.b();
                if (rowUpdater.l() || !qh.o_2.a(rowUpdater.f(), rowHash)) {
                    rowUpdater.E(rowHash);
                    rowUpdater.O(rowHash, rowSetHash);
                }
                rowContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                t_2 rowScope = t_2.a;
                // The same layout applies here as in extractionCard. Shifting by 3 brings iconRes
                // to bits 1 to 3, and & 0x70 carries title into the description slot. Shifting by
                // 6 aligns title and by 9 aligns subtitle for the two text calls below.
                int shiftedChanged = itemChanged >> 3;
                i0.o_2.a(h2.c_2.d(icon, composer, shiftedChanged & 0xe), itemTitle,
                        androidx.compose.foundation.layout.h_2.g(emptyModifier, w2.h_2.e(60), w2.h_2.e(66)),
                        null, null, 0.0F, null, composer, shiftedChanged & 0x70 | 0x188, 120);
                l0.v_2.a(androidx.compose.foundation.layout.h_2.h(emptyModifier, w2.h_2.e(20)), composer, 6);
                l0.a_2.e_2 columnArrangement = arrangements.k(w2.h_2.e(2));
                composer.e(-483455358);
                v_2 columnMeasurePolicy = l0.c_2.a(columnArrangement, alignments.e(), composer, 6);
                composer.e(-1323940314);
                int columnHash = x0.i_2.a(composer, 0);
                w_2 columnLocalMap = composer.A();
                ph.a_2 columnFactory = nodeCompanion.a();
                q_2 columnContent = c2.o_2.a(emptyModifier);
                if (!(composer.r() instanceof x0.e_2)) {
                    x0.i_2.b();
                }
                composer.p();
                if (composer.l()) {
                    composer.L(columnFactory);
                } else {
                    composer.C();
                }
                x0.l columnUpdater = j3_2.a(composer);
                j3_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
                j3_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
                ph.p_2 columnSetHash = nodeCompanion.b();
                if (columnUpdater.l() || !qh.o_2.a(columnUpdater.f(), columnHash)) {
                    columnUpdater.E(columnHash);
                    columnUpdater.O(columnHash, columnSetHash);
                }
                columnContent.i(k2_2.a(k2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                l0.e_2 columnScope = l0.e_2.a;
                // The title color is read through owner.getToolTitleColor() because this static
                // class has no direct access to the fragment's fields.
                v0.q_2.a(itemTitle, null, owner.getToolTitleColor(), u_2.c(20), null, p2.p_2.b.a(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, itemChanged >> 6 & 0xe | 0x30c00, 0, 131026);
                v0.q_2.a(itemSubtitle, null, owner.getToolSubtitleColor(), u_2.c(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, itemChanged >> 9 & 0xe | 0xc00, 0, 131058);
                // These calls close the row and the column opened above. Each has the e, e, p, e
                // opening sequence, closed in reverse.
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            invoke((l0.d_2) p1, (x0.l) p2, ((Number) p3).intValue());
            return x_2.a;
        }
    }
}
