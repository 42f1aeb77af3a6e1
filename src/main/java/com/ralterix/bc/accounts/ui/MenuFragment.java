/*
 * Builds a Jetpack Compose home menu inside a Fragment and turns taps on its tiles and cards into
 * activity launches, or into a camera-permission request followed by a QR scan. onCreateView
 * inflates the view binding. onViewCreated hands the host activity to two ActivityHolder
 * companions and then calls initView, which sets the Compose content; that root sets a transparent
 * status bar and emits scannerHomeScreen. scannerHomeScreen stacks a background image under a
 * LazyColumn of seven items, and each item is a nested class that calls one composable method of
 * this fragment. Three click classes choose what to open by comparing the label string they were
 * built with, so those labels also act as routing keys. A static instance field with companion
 * accessors lets other code fetch, or lazily create, a stored MenuFragment.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import com.google.zxing.integration.android.IntentIntegrator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.ralterix.bc.R;
import com.ralterix.bc.camera.CameraWenDangActivity;
import com.ralterix.bc.databinding.FragmentMenuBinding;

import interop.Mangled;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n8.ActivityHolder;

/**
 * Holds no UI state beyond the binding and fixed colour values. Each composable method takes a
 * Composer and a changed bitmask, and the ones that accept a modifier also take a defaults mask.
 * Every composable method here ends by registering a restart lambda that calls it again with the
 * same captured arguments.
 */
public final class MenuFragment extends Fragment {

    /**
     * Shared slot read and written only through getInstance and setInstance. No lifecycle method
     * in this class assigns it, so it stays null until requireInstance or an outside caller stores
     * a fragment.
     */
    private static MenuFragment instance;
    /**
     * Built with the marker constructor, which forwards to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    public static final int defaultSpacing = 8;

    private FragmentMenuBinding binding;

    private final long toolCardBackgroundColor = ColorKt.Color(4291869951L);
    private final long screenBackgroundColor = ColorKt.Color(4294703345L);
    private final long headerTextColor = ColorKt.Color(4282664004L);
    private final long identificationTitleColor = ColorKt.Color(4284533246L);
    private final long fruitIdentificationColor = ColorKt.Color(4294477409L);
    private final long animalIdentificationColor = ColorKt.Color(4294954573L);
    private final long identificationLabelColor = ColorKt.Color(4280032284L);
    private final long qrButtonColor = ColorKt.Color(4294944073L);
    private final long toolTitleColor = ColorKt.Color(4284784889L);
    private final long toolSubtitleColor = ColorKt.Color(4288857851L);

    public static final class Companion {
        /**
         * The marker argument is ignored. It only gives this constructor a signature distinct from
         * the private one it delegates to.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns null when nothing has been stored yet.
         */
        public final MenuFragment getInstance() {
            return MenuFragment.getInstance();
        }

        /**
         * On the first call this builds a MenuFragment and stores it. Later calls return the
         * stored object, so repeated calls give the same fragment until setInstance replaces it.
         * The checkNotNull guards the second read of the shared field.
         */
        public final MenuFragment requireInstance() {
            if (getInstance() == null) {
                setInstance(new MenuFragment());
            }
            MenuFragment menuFragment = getInstance();
            Intrinsics.checkNotNull(menuFragment);
            return menuFragment;
        }

        /**
         * Overwrites the shared slot. Storing null makes the next requireInstance build a fresh
         * fragment.
         */
        public final void setInstance(MenuFragment menuFragment) {
            MenuFragment.setInstance(menuFragment);
        }
    }

    /**
     * Static accessor that Companion.getInstance reads through.
     */
    public static final MenuFragment getInstance() {
        return instance;
    }

    /**
     * Static writer used by Companion.setInstance and requireInstance.
     */
    public static final void setInstance(MenuFragment menuFragment) {
        instance = menuFragment;
    }

    /**
     * Adds nothing to the superclass. All setup happens in onCreateView and onViewCreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Runs before onViewCreated, so binding is already set when initView reads it there.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        // The binding comes from getLayoutInflater() and is kept in a field because initView later
        // reaches its menuComposeView. The inflater parameter is only null-checked.
        binding = FragmentMenuBinding.inflate(getLayoutInflater());
        FragmentMenuBinding menuBinding = binding;
        Intrinsics.checkNotNull(menuBinding);
        // The binding's root becomes the fragment's view and comes back as the view argument of
        // onViewCreated.
        View root = menuBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

        return root;
    }

    /**
     * Runs after onCreateView has returned a view, so requireActivity() succeeds here. It would
     * throw IllegalStateException if the fragment were not attached.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The scan library's ActivityHolder companion receives the host activity first.
        com.clean.scanlibrary.utils.ActivityHolder.Companion scanUtils = com.clean.scanlibrary.utils.ActivityHolder.Companion;
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        scanUtils.setActivity(requireActivity);

        // The ActivityHolder from the n8 package receives the same host activity. Both holders are
        // filled before initView sets any content, so they are in place before any card can be
        // tapped.
        ActivityHolder.Companion activityHelper = ActivityHolder.Companion;
        FragmentActivity requireActivity2 = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
        activityHelper.setActivity(requireActivity2);

        // Compose content is installed only after both holders have the activity.
        initView();
    }

    /**
     * Sets the Compose content of the binding's menuComposeView each time the view is created.
     * When binding is null, nothing is set.
     */
    private final void initView() {
        FragmentMenuBinding menuBinding = binding;
        if (menuBinding != null) {
            // Compose content hosted by the binding's compose view
            final class ScreenContent extends Lambda implements Function2 {
                /**
                 * Declared as a local class so that it captures MenuFragment.this, which its body
                 * uses to call scannerHomeScreen.
                 */
                ScreenContent() {
                    super(2);
                }

                /**
                 * The body is skipped only when (changed & 0xb) equals 2 and the composer allows
                 * skipping. For example, changed 0 gives 0 & 0xb = 0, so the body runs.
                 */
                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        // Keeps the content emitted on the previous pass as it is.
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1857609045, changed, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:89)");
                        }
                        // StatusBarColorEffect is cached in the slot. It is rebuilt only when state
                        // differs from the stored key, or when the slot still holds the empty
                        // marker Composer.Companion.getEmpty(). Otherwise the same object is reused
                        // on every pass.
                        SystemUiController state = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
                        // The replaceable group gives the remembered effect its own slot, so the
                        // same slot is read on every pass.
                        composer.startReplaceableGroup(1157296644);
                        boolean keyChanged = composer.changed(state);
                        Object cachedLambda = composer.rememberedValue();
                        if (keyChanged || cachedLambda == Composer.Companion.getEmpty()) {
                            cachedLambda = new StatusBarColorEffect(state);
                            composer.updateRememberedValue(cachedLambda);
                        }
                        composer.endReplaceableGroup();
                        // The cached effect is handed to EffectsKt.SideEffect before the home
                        // screen is emitted.
                        EffectsKt.SideEffect((Function0) cachedLambda, composer, 0);
                        // scannerHomeScreen opens its own restart group, so it can recompose
                        // without rerunning this lambda.
                        MenuFragment.this.scannerHomeScreen(composer, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Generic Function2 entry that Compose calls. It unboxes the int mask, forwards to
                 * the typed invoke and returns Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key 1857609045 matches the one passed to ComposerKt.traceEventStart inside
            // ScreenContent. Every lambda key in this class pairs with the trace key in its body in
            // the same way, so change them together.
            menuBinding.menuComposeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1857609045, true, new ScreenContent()));
        }
    }

    /**
     * PermissionX calls this before the system prompt, because requestCameraPermission enables
     * explainReasonBeforeRequest. It shows a dialog for the permissions in deniedList, with the
     * fixed rationale text and two button labels.
     */
    private static final void showCameraRationale(ExplainScope scope, List<String> deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showRequestReasonDialog(deniedList, "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限", "好的", "取消");
    }

    /**
     * Registered through onForwardToSettings. PermissionX calls it when the request can only be
     * completed in system settings, and the dialog offers to open them for deniedList.
     */
    private static final void showDeniedDialog(ForwardScope scope, List<String> deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

    /**
     * Last callback of the permission chain. It is static, so the fragment arrives as an explicit
     * argument.
     */
    private static final void onPermissionResult(MenuFragment fragment, boolean allGranted, List<String> grantedList, List<String> deniedList) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(grantedList, "grantedList");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        // The scanner is configured and started only when every requested permission was granted.
        // Otherwise a toast lists deniedList.
        if (allGranted) {
            IntentIntegrator barcodeBuilder = new IntentIntegrator(fragment.requireActivity());
            // Restricts decoding to QR codes.
            barcodeBuilder.setDesiredBarcodeFormats("QR_CODE");
            barcodeBuilder.setPrompt("请对准二维码");
            // Camera id 0 selects the first camera the device lists.
            barcodeBuilder.setCameraId(0);
            // The scan is silent, and the screen orientation is locked while scanning.
            barcodeBuilder.setBeepEnabled(false);
            barcodeBuilder.setOrientationLocked(true);
            // Asks the scanner to keep the image of the decoded code along with its result.
            barcodeBuilder.setBarcodeImageEnabled(true);
            // CaptureScanActivity is the capture screen the builder opens. All options are set
            // before the final initiateScan() call.
            barcodeBuilder.setCaptureActivity(CaptureScanActivity.class);
            barcodeBuilder.initiateScan();
        } else {
            Toast.makeText(fragment.requireActivity(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Emits a full-width tappable card in qrButtonColor with 10 dp corners and no elevation. Its
     * inner content comes from ComposableSingletons.INSTANCE.getCreateQrCardContent() rather than
     * being built in this method.
     */
    public final void createQrCard(Modifier modifier, Composer composition, int changed, int defaults) {
        // The group key -78203494 equals the trace key below. Every path through the method
        // reaches endRestartGroup, which the restart lambda depends on.
        Composer composer = composition.startRestartGroup(-78203494);
        Modifier cardModifier;
        // Bit 0 of defaults means the caller left modifier out, so Modifier.Companion is used
        // instead. Every caller in this class passes 0, so the supplied modifier is kept. The other
        // cards follow the same rule.
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-78203494, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.CreateQrCard (MenuFragment.kt:399)");
        }
        // Local class capturing MenuFragment.this. A new instance is created on every composition
        // pass.
        final class OpenQrCodeClick extends Lambda implements Function0 {
            OpenQrCodeClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Uses the fragment's own startActivity, with no result expected.
                MenuFragment.this.startActivity(new Intent(MenuFragment.this.getContext(), QRCodeActivity.class));
                return Unit.INSTANCE;
            }
        }
        // The click wraps the resolved modifier and the card receives clickableModifier. The whole
        // card therefore starts QRCodeActivity, with its context taken from getContext().
        Modifier clickableModifier = Mangled.clickable$default(Mangled.fillMaxWidth$default(cardModifier, 0.0F, 1, null),
                false, null, null, new OpenQrCodeClick(), 7, null);
        // The 10 dp rounding reaches the card through its shape parameter rather than a clip
        // modifier, unlike extractionCard and identificationCard.
        RoundedCornerShape shape = Mangled.RoundedCornerShape(Mangled.Dp(10));
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        long containerColor = this.qrButtonColor;
        // The same stability flag is shifted left by 12 for cardColors and by 18 for
        // cardElevation, matching where each call reads it in its mask.
        int defaultsFlags = CardDefaults.$stable;
        // Holds the modifier resolved on this pass, so a restart re-enters with it.
        Modifier restartModifier = cardModifier;
        // cardColors is given only containerColor, because mask 14 (binary 1110) defaults the
        // other three colours. cardElevation mask 62 defaults all values after the 0 dp default
        // elevation. The final Card mask 16 marks the fifth parameter, the border, as defaulted,
        // so the null passed for it is not used.
        CardKt.Card(clickableModifier, shape, Mangled.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, composer, defaultsFlags << 12, 14),
                Mangled.cardElevation(cardDefaults, Mangled.Dp(0), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, defaultsFlags << 18 | 6, 62), null,
                ComposableSingletons.INSTANCE.getCreateQrCardContent(), composer, 196608, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When endRestartGroup() returns a scope, a restart lambda is registered. It calls this
        // method again with the same resolved modifier and defaults, with bit 0 of changed set.
        // Each card and section in this class registers one the same way.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read during this pass can invalidate the
        // group. In that case no restart lambda is registered.
        if (updateScope != null) {
            final class CreateQrCardRestart extends Lambda implements Function2 {
                CreateQrCardRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // The int the runtime passes is ignored. Only values captured on the original
                    // pass are reused.
                    MenuFragment.this.createQrCard(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new CreateQrCardRestart());
        }
    }

    /**
     * Draws a 184 dp tall tappable tile clipped to 14 dp corners. It stacks a cropped background
     * image, a black overlay at 0.5 alpha, and a centred column with a 30 dp white icon over 16 sp
     * white text. A tap is routed on text through ExtractionCardClick, so text must be one of the
     * two labels that class checks, or the tap does nothing.
     */
    public final void extractionCard(Modifier modifier, int backgroundRes, int iconRes, String text, Composer composition, int changed,
            int defaults) {
        // A null label throws here, before any group is opened in the composer.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = composition.startRestartGroup(-1181030143);
        Modifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1181030143, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ExtractionCard (MenuFragment.kt:343)");
        }
        // Height is fixed at 184 dp before clickable and clip are chained on. Width comes only
        // from the caller's modifier, which extractionTools supplies as a row weight. Mask 7 on
        // clickable defaults its first three parameters, so only the click lambda is taken.
        Modifier boxModifier = ClipKt.clip(Mangled.clickable$default(Mangled.height(cardModifier,
                Mangled.Dp(184)), false, null, null, new ExtractionCardClick(text, this), 7, null), Mangled.RoundedCornerShape(Mangled.Dp(14)));
        Alignment.Companion alignments = Alignment.Companion;
        Alignment center = alignments.getCenter();
        composer.startReplaceableGroup(733328855);
        // The Box centres its children. The image, overlay and column are emitted in that order,
        // so the column draws on top.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 boxFactory = nodeCompanion.getConstructor();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
        // Checks the composer's applier type before a node is created. invalidApplier throws if it
        // doesn't match.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory. On later passes the
        // existing node is reused, and only the properties set below are refreshed.
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Mangled.Updater(composer);
        Mangled.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Mangled.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 boxSetHash = nodeCompanion.getSetCompositeKeyHash();
        // The hash is written again only when getInserting() is true or the stored value differs
        // from boxHash, so an unchanged hash costs nothing. Every layout in this class repeats this
        // check.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
            boxUpdater.updateRememberedValue(boxHash);
            boxUpdater.apply(boxHash, boxSetHash);
        }
        // Materializes boxModifier onto the node. This is where the 184 dp height, the click
        // handler and the clip take effect.
        boxContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // changed >> 3 & 0xe extracts the flags for backgroundRes. With the 35840 passed by
        // extractionTools, 35840 >> 3 = 4480 and 4480 & 0xe = 0.
        Painter backgroundPainter = PainterResources_androidKt.painterResource(backgroundRes, composer, changed >> 3 & 0xe);
        ContentScale cropScale = ContentScale.Companion.getCrop();
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The image has no content description, and Crop fills the whole tile, trimming edges that
        // don't fit its aspect ratio. Image mask 104 defaults alignment, alpha and colour filter.
        ImageKt.Image(backgroundPainter, null, Mangled.fillMaxSize$default(emptyModifier, 0.0F, 1, null), null, cropScale,
                0.0F, null, composer, 25016, 104);
        Modifier overlayModifier = Mangled.fillMaxSize$default(emptyModifier, 0.0F, 1, null);
        Color.Companion colors = Color.Companion;
        // Half-transparent overlay above the background image
        BoxKt.Box(Mangled.background$default(overlayModifier,
                Mangled.copy$default(Mangled.getBlack(colors), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), composer, 6);
        Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
        // Icon and label sit 4 dp apart and are centred horizontally in the tile.
        Arrangement.HorizontalOrVertical columnArrangement = Mangled.spacedBy(Arrangement.INSTANCE, Mangled.Dp(4));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 columnFactory = nodeCompanion.getConstructor();
        // The column gets a bare modifier, so it is sized by its content and placed by the Box's
        // centre alignment.
        Function3 columnContent = LayoutKt.modifierMaterializerOf(emptyModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Mangled.Updater(composer);
        Mangled.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Mangled.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, columnSetHash);
        }
        columnContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // changed >> 6 & 0xe gives the iconRes flags. For 35840 that is 560 & 0xe = 0.
        Painter iconPainter = PainterResources_androidKt.painterResource(iconRes, composer, changed >> 6 & 0xe);
        long iconTint = Mangled.getWhite(colors);
        // The icon is tinted white, sized 30 dp and has no content description.
        Mangled.Icon(iconPainter, null, Mangled.size(emptyModifier, Mangled.Dp(30)), iconTint, composer, 3512, 0);
        long textColor = Mangled.getWhite(colors);
        long fontSize = TextUnitKt.getSp(16);
        Modifier restartModifier = cardModifier;
        // changed >> 9 & 0xe carries the flags for text. 35840 >> 9 = 70 and 70 & 0xe = 6, so 6 |
        // 0xd80 is passed. Text mask 131058 defaults every parameter except text, colour and font
        // size.
        Mangled.Text(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed >> 9 & 0xe | 0xd80, 0, 131058);
        // These eight closing calls mirror the openings above in reverse. There are two nested
        // layouts, each opened with startReplaceableGroup twice, startReusableNode and
        // startReplaceableGroup, and endNode pairs with startReusableNode. Adding or removing a
        // nested layout needs matching changes on both sides.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class ExtractionCardRestart extends Lambda implements Function2 {
                ExtractionCardRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // All captured arguments go back unchanged, so the restarted tile keeps its
                    // images and label.
                    MenuFragment.this.extractionCard(restartModifier, backgroundRes, iconRes, text, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ExtractionCardRestart());
        }
    }

    /**
     * Lays out two extraction tiles side by side in a full-width row with a 17 dp spacer between
     * them. Each tile is weighted 1, so the two share the remaining width equally.
     */
    public final void extractionTools(Modifier modifier, Composer composition, int changed, int defaults) {
        Composer composer = composition.startRestartGroup(1274727429);
        // Unlike the other cards, this method replaces the parameter itself when defaults bit 0 is
        // set, instead of using a separate local.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1274727429, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ExtractionTools (MenuFragment.kt:313)");
        }
        Modifier rowModifier = Mangled.fillMaxWidth$default(modifier, 0.0F, 1, null);
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        // Children are aligned to the top of the row.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 rowFactory = nodeCompanion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Mangled.Updater(composer);
        Mangled.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Mangled.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, rowSetHash);
        }
        rowContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // These labels are also the keys ExtractionCardClick compares against. Each card gets its
        // own weight(rowScope, …, 1.0F) modifier.
        extractionCard(Mangled.weight$default(rowScope, emptyModifier, 1.0F, false, 2, null), R.drawable.bg_card_text_extract, R.drawable.ic_text_extract, "文字提取", composer, 35840, 0);
        // Fixed 17 dp gap between the two tiles.
        SpacerKt.Spacer(Mangled.width(emptyModifier, Mangled.Dp(17)), composer, 6);
        extractionCard(Mangled.weight$default(rowScope, emptyModifier, 1.0F, false, 2, null), R.drawable.bg_card_qr_scan, R.drawable.ic_qr_scan, "二维码扫描", composer, 35840, 0);
        // These four calls close the row in reverse order of its four openings above.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // A separate local is needed because modifier was reassigned, and the restart lambda
            // can capture only an effectively final variable.
            Modifier restartModifier = modifier;
            final class ExtractionToolsRestart extends Lambda implements Function2 {
                ExtractionToolsRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    MenuFragment.this.extractionTools(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ExtractionToolsRestart());
        }
    }

    /**
     * Builds a 105 dp square tile in backgroundColor with 10 dp rounded corners. An upper Box
     * takes whatever height the label strip leaves and centres a 60 dp image; a lower Box holds
     * the bold 14 sp label on a white strip. Taps are routed on text through
     * IdentificationCardClick.
     */
    public final void identificationCard(Modifier modifier, int imageRes, String text, long backgroundColor, Composer composition,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = composition.startRestartGroup(-367407296);
        Modifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-367407296, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.IdentificationCard (MenuFragment.kt:246)");
        }
        // Used for both the width and the height of the tile.
        float cardSize = 105;
        // The chain runs: caller modifier, fixed size, clickable, clip to 10 dp, then background.
        // Because background comes after clip, the fill colour stays inside the rounded corners.
        Modifier columnModifier = Mangled.background$default(ClipKt.clip(Mangled.clickable$default(
                Mangled.height(Mangled.width(cardModifier,
                        Mangled.Dp(cardSize)), Mangled.Dp(cardSize)), false, null, null, new IdentificationCardClick(text, this), 7,
                null), Mangled.RoundedCornerShape(Mangled.Dp(10))), backgroundColor, null, 2, null);
        Alignment.Companion alignments = Alignment.Companion;
        Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        // The column stacks from the top and centres each child horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 columnFactory = nodeCompanion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Mangled.Updater(composer);
        Mangled.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Mangled.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, columnSetHash);
        }
        columnContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The weight of 1 gives this Box all the height the label strip doesn't use, and
        // fillMaxSize makes it span the full width as well.
        Modifier imageBoxModifier = Mangled.fillMaxSize$default(Mangled.weight$default(columnScope, emptyModifier, 1.0F, false, 2, null),
                0.0F, 1, null);
        Alignment imageAlignment = alignments.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy imageBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(imageAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int imageBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap imageBoxLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 imageBoxFactory = nodeCompanion.getConstructor();
        Function3 imageBoxContent = LayoutKt.modifierMaterializerOf(imageBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(imageBoxFactory);
        } else {
            composer.useNode();
        }
        Composer imageBoxUpdater = Mangled.Updater(composer);
        Mangled.set(imageBoxUpdater, imageBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Mangled.set(imageBoxUpdater, imageBoxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 imageBoxSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (imageBoxUpdater.getInserting() || !Intrinsics.areEqual(imageBoxUpdater.rememberedValue(), imageBoxHash)) {
            imageBoxUpdater.updateRememberedValue(imageBoxHash);
            imageBoxUpdater.apply(imageBoxHash, imageBoxSetHash);
        }
        imageBoxContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance imageBoxScope = BoxScopeInstance.INSTANCE;
        // With changed 33152 from identificationGrid, 33152 >> 3 = 4144. The painter flags are
        // then 4144 & 0xe = 0, and the Image flags are (4144 & 0x70) | 0x188 = 0x30 | 0x188.
        int shiftedChanged = changed >> 3;
        // The label doubles as the image's content description. The tile images in extractionCard
        // have none.
        ImageKt.Image(PainterResources_androidKt.painterResource(imageRes, composer, shiftedChanged & 0xe), text,
                Mangled.size(emptyModifier, Mangled.Dp(60)), null, null, 0.0F, null, composer,
                shiftedChanged & 0x70 | 0x188, 120);
        // These four calls close the image Box before the label Box opens, so the two are siblings
        // inside the column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The label strip draws Color.White at 0.6F over the card's backgroundColor.
        Modifier labelBoxModifier = Mangled.background$default(Mangled.fillMaxWidth$default(emptyModifier, 0.0F, 1, null),
                Mangled.copy$default(Mangled.getWhite(Color.Companion), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
        // The label strip centres its single Text child.
        Alignment labelAlignment = alignments.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy labelBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(labelAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int labelBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap labelBoxLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 labelBoxFactory = nodeCompanion.getConstructor();
        Function3 labelBoxContent = LayoutKt.modifierMaterializerOf(labelBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(labelBoxFactory);
        } else {
            composer.useNode();
        }
        Composer labelBoxUpdater = Mangled.Updater(composer);
        Mangled.set(labelBoxUpdater, labelBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Mangled.set(labelBoxUpdater, labelBoxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 labelBoxSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (labelBoxUpdater.getInserting() || !Intrinsics.areEqual(labelBoxUpdater.rememberedValue(), labelBoxHash)) {
            labelBoxUpdater.updateRememberedValue(labelBoxHash);
            labelBoxUpdater.apply(labelBoxHash, labelBoxSetHash);
        }
        labelBoxContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        long labelColor = this.identificationLabelColor;
        long fontSize = TextUnitKt.getSp(14);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Padding mask 1 defaults only the first argument, so 6 dp is given in the second slot.
        // The flags come from changed >> 6 & 0xe: 33152 >> 6 = 518 and 518 & 0xe = 6. Text mask
        // 131024 keeps text, modifier, colour, font size and font weight.
        Mangled.Text(text, Mangled.padding$default(emptyModifier, 0.0F, Mangled.Dp(6), 1, null), labelColor, fontSize, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 6 & 0xe | 0x30c30, 0, 131024);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // From here the outer column closes. Its four openings are near the top of the method.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = cardModifier;
            final class IdentificationCardRestart extends Lambda implements Function2 {
                IdentificationCardRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    MenuFragment.this.identificationCard(restartModifier, imageRes, text, backgroundColor, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new IdentificationCardRestart());
        }
    }

    /**
     * Places three identification tiles in one full-width row with 9 dp spacers between them. Each
     * tile gets its own image, label and background colour field.
     */
    public final void identificationGrid(Modifier modifier, Composer composition, int changed, int defaults) {
        Composer composer = composition.startRestartGroup(-756839103);
        Modifier gridModifier;
        if ((defaults & 1) != 0) {
            gridModifier = Modifier.Companion;
        } else {
            gridModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-756839103, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.IdentificationGrid (MenuFragment.kt:208)");
        }
        Modifier rowModifier = Mangled.fillMaxWidth$default(gridModifier, 0.0F, 1, null);
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 rowFactory = nodeCompanion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Mangled.Updater(composer);
        Mangled.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Mangled.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, rowSetHash);
        }
        rowContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // One weight modifier is built once and reused by all three tiles, so each gets an equal
        // share of the row.
        Modifier weightModifier = Mangled.weight$default(rowScope, emptyModifier, 1.0F, false, 2, null);
        // 33152 is the mask each tile decodes its shifted flags from. defaults 0 keeps
        // weightModifier. The label strings here must match the ones IdentificationCardClick
        // compares.
        identificationCard(weightModifier, R.drawable.img_flower, "花草识别", identificationTitleColor, composer, 33152, 0);
        float spacing = 9;
        // Two 9 dp spacers separate the three tiles.
        SpacerKt.Spacer(Mangled.width(emptyModifier, Mangled.Dp(spacing)), composer, 6);
        identificationCard(weightModifier, R.drawable.img_fruit, "果蔬识别", fruitIdentificationColor, composer, 33152, 0);
        SpacerKt.Spacer(Mangled.width(emptyModifier, Mangled.Dp(spacing)), composer, 6);
        identificationCard(weightModifier, R.drawable.img_animal, "动物识别", animalIdentificationColor, composer, 33152, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = gridModifier;
            final class IdentificationGridRestart extends Lambda implements Function2 {
                IdentificationGridRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    MenuFragment.this.identificationGrid(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new IdentificationGridRestart());
        }
    }

    /**
     * Root composable of the menu. A full-screen Box filled with screenBackgroundColor holds the
     * cropped bg_screen image and, above it, a LazyColumn of seven items in fixed order.
     */
    public final void scannerHomeScreen(Composer composition, int changed) {
        Composer composer = composition.startRestartGroup(-450735887);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-450735887, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen (MenuFragment.kt:122)");
        }
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The Box fills the screen and is painted with screenBackgroundColor before any child
        // draws.
        Modifier modifierChain = Mangled.background$default(Mangled.fillMaxSize$default(emptyModifier, 0.0F, 1, null),
                screenBackgroundColor, null, 2, null);
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 boxFactory = nodeCompanion.getConstructor();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(modifierChain);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Mangled.Updater(composer);
        Mangled.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Mangled.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 boxSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
            boxUpdater.updateRememberedValue(boxHash);
            boxUpdater.apply(boxHash, boxSetHash);
        }
        boxContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier backgroundModifier = Mangled.fillMaxSize$default(emptyModifier, 0.0F, 1, null);
        // Unlike the tile backgrounds, this image carries a content description. It is cropped to
        // fill the whole screen.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.bg_screen, composer, 0), "背景", backgroundModifier, null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 25016, 104);
        Modifier listModifier = Mangled.fillMaxSize$default(emptyModifier, 0.0F, 1, null);
        Alignment.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
        // Registers seven single items each time the LazyColumn evaluates its content. The order
        // of the calls is the order on screen.
        final class ListContent extends Lambda implements Function1 {
            ListContent() {
                super(1);
            }

            public final void invoke(LazyListScope lazyListScope) {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Each item wraps a nested class in composableLambdaInstance, keyed with the same
                // number as that class's trace key. Mask 3 defaults key and contentType, so the
                // two nulls passed for them are not used.
                Mangled.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(217094155, true, new TopHeaderItem(MenuFragment.this)), 3, null);
                Mangled.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1874697150, true, new SmartScanBannerItem(MenuFragment.this)), 3, null);
                Mangled.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-711115965, true, new IdentificationGridItem(MenuFragment.this)), 3, null);
                Mangled.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(452465220, true, new ExtractionToolsItem(MenuFragment.this)), 3, null);
                Mangled.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(1616046405, true, new CreateQrCardItem(MenuFragment.this)), 3, null);
                Mangled.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1515339706, true, new DocumentScanItem(MenuFragment.this)), 3, null);
                Mangled.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-351758521, true, new FormatConversionItem(MenuFragment.this)), 3, null);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((LazyListScope) p1);
                return Unit.INSTANCE;
            }
        }
        // Content padding is built from 20 dp and 16 dp, and items are centred horizontally. Mask
        // 218 defaults the list state, reverse flag, vertical arrangement, fling behaviour and
        // scroll-enabled flag, so the nulls and falses passed for them are ignored.
        LazyDslKt.LazyColumn(listModifier, null, Mangled.PaddingValues(Mangled.Dp(20), Mangled.Dp(16)), false, null,
                horizontalAlignment, null, false, new ListContent(), composer, 196998, 218);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class ScannerHomeScreenRestart extends Lambda implements Function2 {
                ScannerHomeScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    MenuFragment.this.scannerHomeScreen(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ScannerHomeScreenRestart());
        }
    }

    /**
     * Shows the banner_smart_scan image at full width and 142 dp high with 10 dp rounded corners.
     * Tapping it opens WenJianSMZhiNanActivity.
     */
    public final void smartScanBanner(Modifier modifier, Composer composition, int changed, int defaults) {
        Composer composer = composition.startRestartGroup(-1521397501);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1521397501, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SmartScanBanner (MenuFragment.kt:191)");
        }
        final class OpenGuideClick extends Lambda implements Function0 {
            OpenGuideClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The guide screen is started from requireActivity(). The QR card and the tool
                // items build their intent from getContext() instead.
                Intent intent = new Intent(MenuFragment.this.requireActivity(), WenJianSMZhiNanActivity.class);
                MenuFragment.this.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
        // Image mask 120 defaults alignment, content scale, alpha and colour filter, so the nulls
        // and zero passed for them are ignored. The modifier chain sets width, then height, then
        // clickable, then clip.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.banner_smart_scan, composer, 0), "智能扫描横幅",
                ClipKt.clip(Mangled.clickable$default(Mangled.height(
                        Mangled.fillMaxWidth$default(modifier, 0.0F, 1, null), Mangled.Dp(142)), false, null, null,
                        new OpenGuideClick(), 7, null), Mangled.RoundedCornerShape(Mangled.Dp(10))), null,
                null, 0.0F, null, composer, 56, 120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Reassigning the modifier parameter makes it ineligible for capture, so this
            // effectively final copy is what the restart lambda holds.
            Modifier restartModifier = modifier;
            final class SmartScanBannerRestart extends Lambda implements Function2 {
                SmartScanBannerRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    MenuFragment.this.smartScanBanner(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new SmartScanBannerRestart());
        }
    }

    /**
     * Draws a full-width white card with 2 dp elevation and 10 dp corners. Its inner row is built
     * by ToolListItemContent, and a tap is routed by title through ToolListItemClick.
     */
    public final void toolListItem(Modifier modifier, int iconRes, String title, String subtitle, Composer composition, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Composer composer = composition.startRestartGroup(-737896109);
        Modifier itemModifier;
        if ((defaults & 1) != 0) {
            itemModifier = Modifier.Companion;
        } else {
            itemModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-737896109, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ToolListItem (MenuFragment.kt:476)");
        }
        // Mask 7 leaves only the click lambda given on clickable. The card fills the width of
        // whatever the caller's modifier allows.
        Modifier clickableModifier = Mangled.clickable$default(Mangled.fillMaxWidth$default(itemModifier, 0.0F, 1, null),
                false, null, null, new ToolListItemClick(title, this), 7, null);
        RoundedCornerShape shape = Mangled.RoundedCornerShape(Mangled.Dp(10));
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        long containerColor = Mangled.getWhite(Color.Companion);
        int defaultsFlags = CardDefaults.$stable;
        CardColors cardColors = Mangled.cardColors(cardDefaults, containerColor, 0L, 0L, 0L, composer, defaultsFlags << 12 | 6, 14);
        CardElevation cardElevation = Mangled.cardElevation(cardDefaults, Mangled.Dp(2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, defaultsFlags << 18 | 6, 62);
        Modifier restartModifier = itemModifier;
        CardKt.Card(clickableModifier, shape, cardColors, cardElevation, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -251023711, true, new ToolListItemContent(iconRes, changed, title, this, subtitle)), composer,
                196608, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class ToolListItemRestart extends Lambda implements Function2 {
                ToolListItemRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // Restarts re-enter with the same icon and strings, so the card body is
                    // rebuilt from identical inputs.
                    MenuFragment.this.toolListItem(restartModifier, iconRes, title, subtitle, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new ToolListItemRestart());
        }
    }

    /**
     * Draws a 44 dp tall full-width Box that centres the fixed title in bold 22 sp
     * headerTextColor. It takes no modifier, so it needs no defaults mask.
     */
    public final void topHeader(Composer composition, int changed) {
        Composer composer = composition.startRestartGroup(1549027626);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1549027626, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.TopHeader (MenuFragment.kt:174)");
        }
        Modifier headerModifier = Mangled.height(Mangled.fillMaxWidth$default(Modifier.Companion, 0.0F, 1,
                null), Mangled.Dp(44));
        Alignment boxAlignment = Alignment.Companion.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 boxFactory = nodeCompanion.getConstructor();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Mangled.Updater(composer);
        Mangled.set(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Mangled.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 boxSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
            boxUpdater.updateRememberedValue(boxHash);
            boxUpdater.apply(boxHash, boxSetHash);
        }
        boxContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Text mask 131026 keeps text, colour, font size and font weight and defaults all other
        // parameters. Flags 199686 are passed for the given ones.
        Mangled.Text("首页", null, headerTextColor, TextUnitKt.getSp(22), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131026);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class TopHeaderRestart extends Lambda implements Function2 {
                TopHeaderRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    MenuFragment.this.topHeader(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new TopHeaderRestart());
        }
    }

    /**
     * Read by ToolListItemContent through its owner reference.
     */
    public final long getToolSubtitleColor() {
        return this.toolSubtitleColor;
    }

    /**
     * Read by ToolListItemContent for the card title colour.
     */
    public final long getToolTitleColor() {
        return this.toolTitleColor;
    }

    /**
     * Starts a PermissionX request for CAMERA on the host activity. showCameraRationale runs
     * before the system prompt, showDeniedDialog handles the settings case, and the chain ends in
     * onPermissionResult. In this class only the QR-scan extraction tile calls it.
     */
    public final void requestCameraPermission() {
        PermissionX.init(requireActivity()).permissions("android.permission.CAMERA").explainReasonBeforeRequest().onExplainRequestReason((scope, deniedList) -> {
            showCameraRationale(scope, deniedList);
        }).onForwardToSettings((scope, deniedList) -> {
            showDeniedDialog(scope, deniedList);
        }).request((allGranted, grantedList, deniedList) -> {
            onPermissionResult(this, allGranted, grantedList, deniedList);
        });
    }

    /**
     * This holds the controller produced by rememberSystemUiController. Each run passes
     * Color.Transparent and true to it. A new instance is made only when the controller object
     * changes.
     */
    static final class StatusBarColorEffect extends Lambda implements Function0 {
        final SystemUiController systemUiController;

        StatusBarColorEffect(SystemUiController systemUiController) {
            super(0);
            this.systemUiController = systemUiController;
        }

        @Override
        public Object invoke() {
            // The true argument asks for dark status bar icons. Mask 4 defaults the third
            // parameter, the colour transform, so the null passed for it is ignored.
            Mangled.setStatusBarColor$default(systemUiController, Mangled.getTransparent(Color.Companion), true, null, 4, null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Routes a tap on an extraction tile by its label. The first label opens
     * NewCameraMagnifygActivity, the second asks for camera permission before scanning, and any
     * other label does nothing.
     */
    static final class ExtractionCardClick extends Lambda implements Function0 {
        final String text;
        final MenuFragment fragment;

        ExtractionCardClick(String text, MenuFragment fragment) {
            super(0);
            this.text = text;
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            String label = text;
            // areEqual compares string contents, so the label must match exactly, including
            // characters, for a branch to run.
            if (Intrinsics.areEqual(label, "文字提取")) {
                NewCameraMagnifygActivity.Companion launcher = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // This card calls launcher.start with 5 and true. The identification cards call
                // launcher.start with a single type instead.
                launcher.start(activity, 5, true);
            } else if (Intrinsics.areEqual(label, "二维码扫描")) {
                // The scan itself starts only from onPermissionResult, and only when the
                // permission is granted.
                fragment.requestCameraPermission();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Maps the three identification labels to types 1, 2 and 4 and starts
     * NewCameraMagnifygActivity with that type. Any other label returns without launching.
     */
    static final class IdentificationCardClick extends Lambda implements Function0 {
        final String text;
        final MenuFragment fragment;

        IdentificationCardClick(String text, MenuFragment fragment) {
            super(0);
            this.text = text;
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            String label = text;
            // The hashCode comparison narrows the label and equals confirms it, so a different
            // string with a colliding hash still reaches an early return. For example, "果蔬识别"
            // takes the 824069173 branch, passes equals and sets type 2.
            int hashCode = label.hashCode();
            NewCameraMagnifygActivity.Companion launcher;
            FragmentActivity activity;
            int recognitionType;
            if (hashCode != 659654566) {
                if (hashCode != 824069173) {
                    // The 1030146013 branch accepts only "花草识别", which yields type 1. A mismatch
                    // returns at once.
                    if (hashCode != 1030146013 || !label.equals("花草识别")) {
                        return Unit.INSTANCE;
                    }
                    launcher = NewCameraMagnifygActivity.Companion;
                    activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    recognitionType = 1;
                } else {
                    if (!label.equals("果蔬识别")) {
                        return Unit.INSTANCE;
                    }
                    launcher = NewCameraMagnifygActivity.Companion;
                    activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    recognitionType = 2;
                }
            } else {
                // The 659654566 branch accepts only "动物识别", which yields type 4.
                if (!label.equals("动物识别")) {
                    return Unit.INSTANCE;
                }
                launcher = NewCameraMagnifygActivity.Companion;
                activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                recognitionType = 4;
            }
            // The single launch point for all three labels. The activity is resolved from the
            // fragment at tap time.
            launcher.start(activity, recognitionType);
            return Unit.INSTANCE;
        }
    }

    /**
     * LazyColumn item content that emits topHeader. The class is static, so it holds the fragment
     * explicitly.
     */
    static final class TopHeaderItem extends Lambda implements Function3 {
        final MenuFragment fragment;

        TopHeaderItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(LazyItemScope itemScope, Composer itemComposition, int itemChanged) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The body is skipped only when itemChanged masked by 0x51 equals 16 and getSkipping()
            // is true. Otherwise the header is emitted with changed 8.
            if ((itemChanged & 0x51) == 16 && itemComposition.getSkipping()) {
                itemComposition.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(217094155, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:143)");
                }
                // topHeader takes no modifier, so only the composer and a changed value of 8 are
                // passed.
                fragment.topHeader(itemComposition, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * List item that emits smartScanBanner with 12 dp in the second padding slot. Padding mask 13
     * (binary 1101) defaults every other slot.
     */
    static final class SmartScanBannerItem extends Lambda implements Function3 {
        final MenuFragment fragment;

        SmartScanBannerItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(LazyItemScope itemScope, Composer itemComposition, int itemChanged) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.getSkipping()) {
                itemComposition.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1874697150, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:145)");
                }
                // Every list item passes 70 as changed and 0 as defaults, so the modifier given
                // here is always used rather than Modifier.Companion.
                fragment.smartScanBanner(Mangled.padding$default(Modifier.Companion, 0.0F, Mangled.Dp(12), 0.0F, 0.0F, 13, null),
                        itemComposition, 70, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * List item that emits identificationGrid under the banner.
     */
    static final class IdentificationGridItem extends Lambda implements Function3 {
        final MenuFragment fragment;

        IdentificationGridItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(LazyItemScope itemScope, Composer itemComposition, int itemChanged) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.getSkipping()) {
                itemComposition.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-711115965, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:147)");
                }
                // The grid's modifier is built from Modifier.Companion with 30 as the second
                // argument. Each item supplies its own value there: 12, 30, 20, 30, 30 or 12.
                fragment.identificationGrid(Mangled.padding$default(Modifier.Companion, 0.0F, Mangled.Dp(30), 0.0F, 0.0F, 13, null),
                        itemComposition, 70, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * List item that emits the two extraction tiles with 20 dp in the second padding slot.
     */
    static final class ExtractionToolsItem extends Lambda implements Function3 {
        final MenuFragment fragment;

        ExtractionToolsItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(LazyItemScope itemScope, Composer itemComposition, int itemChanged) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.getSkipping()) {
                itemComposition.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(452465220, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:149)");
                }
                // Only the second padding value is given, because mask 13 defaults the first,
                // third and fourth.
                fragment.extractionTools(Mangled.padding$default(Modifier.Companion, 0.0F, Mangled.Dp(20), 0.0F, 0.0F, 13, null),
                        itemComposition, 70, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * List item that emits the QR card with 30 dp in the second padding slot.
     */
    static final class CreateQrCardItem extends Lambda implements Function3 {
        final MenuFragment fragment;

        CreateQrCardItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(LazyItemScope itemScope, Composer itemComposition, int itemChanged) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.getSkipping()) {
                itemComposition.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1616046405, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:151)");
                }
                fragment.createQrCard(Mangled.padding$default(Modifier.Companion, 0.0F, Mangled.Dp(30), 0.0F, 0.0F, 13, null),
                        itemComposition, 70, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * List item for the document-scan tool card.
     */
    static final class DocumentScanItem extends Lambda implements Function3 {
        final MenuFragment fragment;

        DocumentScanItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(LazyItemScope itemScope, Composer itemComposition, int itemChanged) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.getSkipping()) {
                itemComposition.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1515339706, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:154)");
                }
                // Uses changed 36230 and defaults 0. The title here must equal the first label
                // ToolListItemClick checks, or the tap opens nothing.
                fragment.toolListItem(Mangled.padding$default(Modifier.Companion, 0.0F, Mangled.Dp(30), 0.0F, 0.0F, 13, null),
                        R.drawable.ic_document_scan, "文档扫描", "快速扫描文档内容", itemComposition, 36230, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Last list item, for the format-conversion tool card, with 12 dp in the second padding slot.
     */
    static final class FormatConversionItem extends Lambda implements Function3 {
        final MenuFragment fragment;

        FormatConversionItem(MenuFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        public final void invoke(LazyItemScope itemScope, Composer itemComposition, int itemChanged) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 0x51) == 16 && itemComposition.getSkipping()) {
                itemComposition.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-351758521, itemChanged, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:162)");
                }
                // The title must equal the second label ToolListItemClick checks for the tap to
                // open PdfToImgConversionActivity.
                fragment.toolListItem(Mangled.padding$default(Modifier.Companion, 0.0F, Mangled.Dp(12), 0.0F, 0.0F, 13, null),
                        R.drawable.ic_format_convert, "格式转换", "一键转换PDF格式", itemComposition, 36230, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens CameraWenDangActivity or PdfToImgConversionActivity depending on which of two titles
     * the card carries. Any other title does nothing. The Intent context comes from getContext()
     * at tap time.
     */
    static final class ToolListItemClick extends Lambda implements Function0 {
        final String title;
        final MenuFragment fragment;

        ToolListItemClick(String title, MenuFragment fragment) {
            super(0);
            this.title = title;
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            String label = title;
            Intent intent;
            if (Intrinsics.areEqual(label, "文档扫描")) {
                intent = new Intent(fragment.getContext(), CameraWenDangActivity.class);
            } else {
                if (!Intrinsics.areEqual(label, "格式转换")) {
                    return Unit.INSTANCE;
                }
                intent = new Intent(fragment.getContext(), PdfToImgConversionActivity.class);
            }
            fragment.startActivity(intent);
            return Unit.INSTANCE;
        }
    }

    /**
     * Card body for toolListItem: a row with the icon, a 20 dp spacer, and a column of title over
     * subtitle. parentChanged holds the outer toolListItem mask, because the changed argument of
     * invoke describes only the card scope.
     */
    static final class ToolListItemContent extends Lambda implements Function3 {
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

        public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-251023711, changed, -1,
                            "com.ralterix.bc.accounts.ui.MenuFragment.ToolListItem.<anonymous> (MenuFragment.kt:497)");
                }
                Modifier.Companion emptyModifier = Modifier.Companion;
                // The row gets 18 dp and 15 dp of padding, and its children are centred
                // vertically.
                Modifier rowModifier = Mangled.padding(emptyModifier, Mangled.Dp(18), Mangled.Dp(15));
                Alignment.Companion alignments = Alignment.Companion;
                Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
                int icon = iconRes;
                int itemChanged = parentChanged;
                String itemTitle = title;
                MenuFragment owner = fragment;
                String itemSubtitle = subtitle;
                composer.startReplaceableGroup(693286680);
                Arrangement arrangements = Arrangement.INSTANCE;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), verticalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 rowFactory = nodeCompanion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = Mangled.Updater(composer);
                Mangled.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Mangled.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    rowUpdater.updateRememberedValue(rowHash);
                    rowUpdater.apply(rowHash, rowSetHash);
                }
                rowContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // With parentChanged 36230 from the list items, 36230 >> 3 = 4528. The painter
                // flags are then 4528 & 0xe = 0, and the Image flags are (4528 & 0x70) | 0x188 =
                // 0x30 | 0x188.
                int shiftedChanged = itemChanged >> 3;
                // The title doubles as the icon's content description. The icon is sized 60 by 66
                // dp.
                ImageKt.Image(PainterResources_androidKt.painterResource(icon, composer, shiftedChanged & 0xe), itemTitle,
                        Mangled.size(emptyModifier, Mangled.Dp(60), Mangled.Dp(66)),
                        null, null, 0.0F, null, composer, shiftedChanged & 0x70 | 0x188, 120);
                SpacerKt.Spacer(Mangled.width(emptyModifier, Mangled.Dp(20)), composer, 6);
                // Title and subtitle are spaced 2 dp apart and aligned to the start.
                Arrangement.HorizontalOrVertical columnArrangement = Mangled.spacedBy(arrangements, Mangled.Dp(2));
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignments.getStart(), composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 columnFactory = nodeCompanion.getConstructor();
                Function3 columnContent = LayoutKt.modifierMaterializerOf(emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                Composer columnUpdater = Mangled.Updater(composer);
                Mangled.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Mangled.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                    columnUpdater.updateRememberedValue(columnHash);
                    columnUpdater.apply(columnHash, columnSetHash);
                }
                columnContent.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // 36230 >> 6 = 566 and 566 & 0xe = 6, giving title flags 6 | 0x30c00. The title is
                // bold 20 sp in the fragment's title colour.
                Mangled.Text(itemTitle, null, owner.getToolTitleColor(), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, itemChanged >> 6 & 0xe | 0x30c00, 0, 131026);
                // 36230 >> 9 = 70 and 70 & 0xe = 6, giving subtitle flags 6 | 0xc00. Text mask
                // 131058 keeps only text, colour and font size.
                Mangled.Text(itemSubtitle, null, owner.getToolSubtitleColor(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, itemChanged >> 9 & 0xe | 0xc00, 0, 131058);
                // These calls close the row and the column opened above. Each has the opening
                // sequence startReplaceableGroup, startReplaceableGroup, startReusableNode,
                // startReplaceableGroup, closed in reverse.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // Generic Function3 entry. It casts the scope and composer, unboxes the mask, forwards
            // to the typed invoke and returns Unit.INSTANCE.
            invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }
}
