/*
 * Shows a set of tool shortcuts inside a fragment. onCreateView returns a ComposeView whose
 * content calls ToolsScreen. ToolsScreen layers a background image under a LazyColumn that holds
 * one TopHeader item followed by one ToolCategorySection per entry of categories. Each section
 * splits its tools into pairs for ToolRow, whose card content calls ToolItem for one or two cells.
 * Tapping a cell runs that tool's onClick, which starts an activity from the current context. The
 * category list is built once in the constructor; onConfirm is the only reassignable field and
 * becomes the settings icon's tap action in TopHeader.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.Fragment;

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
import com.ralterix.bc.R;

import interop.Mangled;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


/**
 * Each composable method here takes a Composer plus $changed flags and opens a restart group on
 * entry. Before returning, it hands endRestartGroup's scope a lambda that calls the same method
 * again with the same arguments, so a header, section, row or tile can be re-run on its own.
 */
public final class ScanToolsFragment extends Fragment {

    /**
     * Single Companion instance; outside code reaches create() through it, as in
     * ScanToolsFragment.Companion.create(action).
     */
    public static final Companion Companion = new Companion(null);
    /**
     * This starts as NoOpAction; Companion.create, or the host through setOnConfirm, replaces it.
     * The action is kept only in this field, so a fragment the system re-creates through the
     * no-argument constructor starts with the no-op until its host hands the action on again.
     */
    private Function0 onConfirm = NoOpAction.Instance;

    /**
     * Packed colours passed to ColorKt.Color. The first four are tile backgrounds, assigned in the
     * constructor in the repeating order blue, yellow, pink, green, so the first tile of every
     * category gets blueColor and the fourth gets greenColor.
     */
    private final long blueColor = ColorKt.Color(268435425);
    private final long yellowColor = ColorKt.Color(4294960579L);
    private final long pinkColor = ColorKt.Color(4292468735L);
    private final long greenColor = ColorKt.Color(4293519871L);
    /**
     * titleColor and itemTextColor are built from the same literal, and screenBackground from the
     * same literal as yellowColor, so editing one field of such a pair leaves its twin unchanged.
     */
    private final long titleColor = ColorKt.Color(4281677109L);
    private final long itemTextColor = ColorKt.Color(4281677109L);
    private final long screenBackground = ColorKt.Color(4294960579L);
    /**
     * Used only for the header title; TopHeader tints the settings icon with a separate literal of
     * its own.
     */
    private final long headerTextColor = ColorKt.Color(4282664004L);

    /**
     * Four ToolCategory entries of four ToolItemInfo each, set once in the constructor.
     * getCategories returns this very list, and ToolsScreen and CategoryItemContent index into it,
     * so its order is the on-screen order.
     */
    private final List categories;

    /**
     * Field initialisers have already run when this body starts, so the colour fields read here
     * hold their values; they are copied to locals for the tile constructors. Each tile's onClick
     * is an anonymous Function0 bound to this fragment instance, so the list keeps the fragment
     * reachable, and tiles built by two different fragments never compare equal.
     */
    public ScanToolsFragment() {
        long greenColor = this.greenColor;
        long blueColor = this.blueColor;
        long yellowColor = this.yellowColor;
        long pinkColor = this.pinkColor;
        // Each ToolItemInfo call ends with null for the DefaultConstructorMarker parameter of the
        // public constructor, which forwards to the private one. Within a category,
        // ToolCategorySection pairs tools by position: tools 0 and 1 share the first row, and
        // tools 2 and 3 share the second.
        this.categories = CollectionsKt.listOf(
                new ToolCategory(
                        "文件工具",
                        CollectionsKt.listOf(
                                new ToolItemInfo(
                                        R.drawable.ic_pdf_to_image,
                                        "PDF转图片",
                                        blueColor,
                                        new Function0() {
                                            // The context comes from getContext() when the tile is tapped,
                                            // not when the list is built. When it is null the tap
                                            // does nothing and no activity starts.
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PdfToImageActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_image_to_pdf,
                                        "图片转PDF",
                                        yellowColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), ImageToPdfActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_pdf_compress,
                                        "压缩PDF",
                                        pinkColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PdfCompressActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_pdf_encrypt,
                                        "加密PDF",
                                        greenColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), AddPasswordToPdfActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                )
                        )
                ),
                new ToolCategory(
                        "图片处理",
                        CollectionsKt.listOf(
                                new ToolItemInfo(
                                        R.drawable.ic_picture_pixel,
                                        "像素图",
                                        blueColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PicturePixelActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_picture_low_poly,
                                        "特效图",
                                        yellowColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PictureLowPolyActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_picture_hide,
                                        "隐藏图",
                                        pinkColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PictureHideActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_picture_grey,
                                        "黑白上色",
                                        greenColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PictureGreyActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                )
                        )
                ),
                new ToolCategory(
                        "计算器",
                        CollectionsKt.listOf(
                                new ToolItemInfo(
                                        R.drawable.ic_relatives_calculator,
                                        "亲戚关系\n计算器",
                                        blueColor,
                                        new Function0() {
                                            // This tile's title holds a line break, so ToolItem's
                                            // text shows it on two lines. The click follows the
                                            // same tap-time context check as the other tiles.
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), RelativesCallCalculatorActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_date_calculator,
                                        "日期计算器",
                                        yellowColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                // Builds its Intent before the context check and
                                                // adds a string extra for EatActivity. The last
                                                // three tiles of the final category follow the same
                                                // pattern with other strings, so four tiles in all
                                                // target EatActivity.
                                                Intent intent = new Intent(ScanToolsFragment.this.getContext(), EatActivity.class);
                                                // The extra name "KEY" is the one string shared by
                                                // every EatActivity tile here, so renaming it means
                                                // changing all four.
                                                intent.putExtra("KEY","https://ol.woobx.cn/tool/date-calculator");
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_base_conversion,
                                        "进制计算器",
                                        pinkColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), ConversionActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_exchange_rate,
                                        "汇率换算",
                                        greenColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), HuiLvConversionActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                )
                        )
                ),
                new ToolCategory(
                        "其他",
                        CollectionsKt.listOf(
                                new ToolItemInfo(
                                        R.drawable.ic_net_speed,
                                        "网速测试",
                                        blueColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), SpeedNetActivity.class);
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_random_number,
                                        "随机数生成",
                                        yellowColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Intent intent = new Intent(ScanToolsFragment.this.getContext(), EatActivity.class);
                                                intent.putExtra("KEY","https://ol.woobx.cn/tool/random-number");
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_what_to_eat,
                                        "今天吃什么",
                                        pinkColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Intent intent = new Intent(ScanToolsFragment.this.getContext(), EatActivity.class);
                                                intent.putExtra("KEY","file:///android_asset/game/jintianchishenme/index.html");
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        R.drawable.ic_json_editor,
                                        "json编辑器",
                                        greenColor,
                                        new Function0() {
                                            @Override
                                            public Object invoke() {
                                                Intent intent = new Intent(ScanToolsFragment.this.getContext(), EatActivity.class);
                                                intent.putExtra("KEY","https://ol.woobx.cn/tool/json-editor");
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    context.startActivity(intent);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        null
                                )
                        )
                )
        );
    }

    /**
     * Static accessors used by Companion.create, by the host activity and by the content lambda in
     * onCreateView. That lambda reads onConfirm each time it runs instead of copying it once.
     */
    public static final Function0 getOnConfirm(ScanToolsFragment fragment) {
        return fragment.onConfirm;
    }

    /**
     * Unlike create(), this setter does not pass the value through Intrinsics.checkNotNullParameter
     * before storing it.
     */
    public static final void setOnConfirm(ScanToolsFragment fragment, Function0 onConfirm) {
        // A value set after the view exists is picked up only when the onCreateView content lambda
        // next runs; assigning the field does not by itself start a recomposition. A null is
        // stored as is, and TopHeader's checkNotNullParameter then throws once the header
        // composes.
        fragment.onConfirm = onConfirm;
    }

    /**
     * Returns the stored list itself, so every caller sees the same instance.
     */
    public final List getCategories() {
        return this.categories;
    }

    /**
     * Builds a new ComposeView each time the fragment creates its view; container and
     * savedInstanceState are not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext() throws IllegalStateException when the fragment has no context, so the
        // ComposeView below is never built with a null context.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 0);

        // MATCH_PARENT in both directions lets ToolsScreen's fillMaxSize modifiers cover the
        // fragment's whole area.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        // The composable lambda is created once per view with key -893412502 and tracking enabled.
        // The same number appears again in its traceEventStart call.
        composeView.setContent(
                (Function2) ComposableLambdaKt.composableLambdaInstance(
                        -893412502,
                        true,
                        new Function2() {
                            public final void invoke(Composer composer, int changed) {
                                // 0xb covers bits 1, 2 and 8. The else branch runs unless those
                                // bits read exactly 2 and composer.getSkipping() is true.
                                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-893412502, changed, -1, "com.ralterix.bc.accounts.ui.ScanToolsFragment.onCreateView.<anonymous>.<anonymous> (ScanToolsFragment.kt:81)");
                                    }
                                    // $default 0 keeps bit 0 clear, so ToolsScreen uses the action
                                    // read here through getOnConfirm instead of EmptyAction.
                                    ScanToolsFragment fragment = ScanToolsFragment.this;
                                    fragment.ToolsScreen(ScanToolsFragment.getOnConfirm(fragment), composer, 64, 0);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object o1, Object o2) {
                                invoke((Composer) o1, ((Number) o2).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                )
        );

        return composeView;
    }

    /**
     * Lays out the whole screen. The body has no skip branch, so $changed is only passed on: the
     * header item receives its bits in 14, and the re-run lambda receives it with 1 added. Only
     * bit 0 of $default is read.
     */
    public final void ToolsScreen(Function0 onConfirm, Composer $composer, int $changed, int $default){
        // The key given to startRestartGroup() here is repeated in the traceEventStart() call just
        // below. Every composable in this class keeps that same pairing.
        Composer composer = $composer.startRestartGroup(-1481684997);
        // Example: $default 1 or 3 picks EmptyAction whatever onConfirm is, while 0 or 2 keeps
        // onConfirm. The header item and the re-run lambda both capture this result, not the
        // argument.
        Function0 onConfirmOrDefault = ($default & 1) != 0 ? EmptyAction.Instance : onConfirm;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1481684997, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolsScreen (ScanToolsFragment.kt:196)");
        }

        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Outer box: full size, with screenBackground passed to Mangled.background$default. The
        // bg_screen image is the box's first child, so it is drawn over that colour.
        Modifier boxModifier = Mangled.background$default(
                Mangled.fillMaxSize$default(modifierCompanion, 0.0f, 1, null),
                this.screenBackground,
                null,
                2,
                null
        );
        // Full-screen box: background image with the tool list on top
        composer.startReplaceableGroup(733328855);
        // Top-start alignment, with false for propagating minimum constraints, so children keep
        // their own sizes; here both children are full size through fillMaxSize.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(
                Alignment.Companion.getTopStart(),
                false,
                composer,
                0
        );
        composer.startReplaceableGroup(-1323940314);
        // From the key lookup through materializer.invoke, the same sequence is repeated for every
        // layout node in these files. A change to one copy should be carried over to all the
        // others.
        int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 nodeConstructor = nodeFactory.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
        // getApplier() is typed Applier, so this instanceof test fails only when it returns null;
        // in that case invalidApplier() throws before any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Inserting is true on the first pass through this position, and a new layout node is
        // created from nodeConstructor. On later passes useNode() takes the existing node, so the
        // setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = Mangled.Updater(composer);
        Mangled.set(updater, boxPolicy, nodeFactory.getSetMeasurePolicy());
        Mangled.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = nodeFactory.getSetCompositeKeyHash();
        // The hash is pushed to the node only on insertion or when it differs from the remembered
        // one. For example, an unchanged hash on recomposition skips both updateRememberedValue
        // and apply.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
            updater.updateRememberedValue(compositeKey);
            updater.apply(compositeKey, setCompositeKey);
        }
        // Applies boxModifier to the node after its measure policy, composition locals and key are
        // set, and before the child group 2058660585 opens.
        materializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier imageModifier = Mangled.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
        // Crop together with fillMaxSize scales the image to cover the whole box and trims what
        // overflows. The second argument is its content description.
        ImageKt.Image(
                PainterResources_androidKt.painterResource(R.drawable.bg_screen, composer, 0),
                "背景",
                imageModifier,
                null,
                ContentScale.Companion.getCrop(),
                0.0f,
                null,
                composer,
                25016,
                104
        );
        // The list is the box's second child, so it is drawn over the background image and scrolls
        // while the image stays put.
        Modifier listModifier = Mangled.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
        float horizontalPadding = 20;
        float spacing = 16;
        // With these values the list has 20 of padding on the left and right, 16 on top and 100 at
        // the bottom. spacing is also the gap between list entries, so changing it moves both the
        // top inset and the gaps.
        PaddingValues contentPadding = Mangled.PaddingValues(
                Mangled.Dp(horizontalPadding),
                Mangled.Dp(spacing),
                Mangled.Dp(horizontalPadding),
                Mangled.Dp(100)
        );
        Arrangement arrangements = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical verticalArrangement = Mangled.spacedBy(arrangements, Mangled.Dp(spacing));
        // The Function1 below is LazyColumn's content builder. It registers one header item and
        // then categories.size() entries, so with four categories the list has five entries: the
        // header at index 0 and category i at index i + 1.
        LazyDslKt.LazyColumn(
                listModifier,
                null,
                contentPadding,
                false,
                verticalArrangement,
                null,
                null,
                false,
                new Function1() {
                    public final void invoke(LazyListScope $this$LazyColumn) {
                        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                        // The header item captures this call's onConfirmOrDefault and $changed.
                        // Each time the builder runs, it creates a fresh CategoryHeaderContent.
                        Mangled.item$default(
                                $this$LazyColumn,
                                null,
                                null,
                                ComposableLambdaKt.composableLambdaInstance(
                                        -1844258015,
                                        true,
                                        new CategoryHeaderContent(ScanToolsFragment.this, onConfirmOrDefault, $changed)
                                ),
                                3,
                                null
                        );
                        // The list goes into a local so that the count, CategoryItemKey and
                        // CategoryItemContent all work on one instance; the item lambdas index it
                        // with positions below the count taken from it.
                        List items = ScanToolsFragment.this.getCategories();
                        ScanToolsFragment fragment = ScanToolsFragment.this;
                        NoKey key = NoKey.Instance;
                        // The arguments are count, key, content type and item content. The null
                        // leaves the key unset, and CategoryItemKey fills the content-type slot.
                        $this$LazyColumn.items(
                                items.size(),
                                null,
                                new CategoryItemKey(key, items),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(
                                        -632812321,
                                        true,
                                        new CategoryItemContent(items, fragment)
                                )
                        );
                    }

                    @Override
                    public Object invoke(Object o) {
                        // Casts the argument to LazyListScope for the typed overload and returns
                        // Unit.
                        invoke((LazyListScope) o);
                        return Unit.INSTANCE;
                    }
                },
                composer,
                24582,
                234
        );
        // These calls close what was opened above: three startReplaceableGroup() calls and one
        // startReusableNode() call, matched by three endReplaceableGroup() calls and one endNode()
        // call. Keep the counts equal when adding or removing nodes.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A re-run block is registered only when endRestartGroup() returns non-null. It calls
        // ToolsScreen again with the already-resolved action and the same $default, so with bit 0
        // set it resolves to EmptyAction again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(
                    new Function2(){
                        @Override
                        public Object invoke(Object o, Object o2) {
                            invoke((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                        public void invoke(Composer nextComposer, int changed) {
                            ScanToolsFragment.this.ToolsScreen(
                                    onConfirmOrDefault,
                                    nextComposer,
                                    RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                                    $default
                            );
                        }
                    }
            );
        }
    }

    /**
     * Draws one category: its title, then a fixed-height card holding a column of ToolRow calls,
     * one per pair of tools. There is no skip branch, so every call redraws the whole section.
     * category must be non-null.
     */
    public final void ToolCategorySection(ToolCategory category, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Composer composer = $composer.startRestartGroup(-1282870201);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1282870201, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolCategorySection (ScanToolsFragment.kt:228)");
        }
        Arrangement arrangements = Arrangement.INSTANCE;
        float spacing = 12;
        // spacing 12 is used twice: here for the gap between the title and the card, and again for
        // the gap between rows inside the card.
        Arrangement.HorizontalOrVertical columnArrangement = Mangled.spacedBy(arrangements, Mangled.Dp(spacing));
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignments.getStart(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 columnConstructor = nodeFactory.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Mangled.Updater(composer);
        Mangled.set(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
        Mangled.set(columnUpdater, columnLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setColumnKey = nodeFactory.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKey)) {
            columnUpdater.updateRememberedValue(columnKey);
            columnUpdater.apply(columnKey, setColumnKey);
        }
        columnMaterializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title is drawn in titleColor at 16 sp and bold, with every other style argument left
        // at null or zero.
        Mangled.Text(
                category.getTitle(),
                null,
                this.titleColor,
                TextUnitKt.getSp(16),
                null,
                FontWeight.Companion.getBold(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                131026
        );
        // The card gets 180 as its fixed height and 16 as its corner radius, and its background is
        // the drawable R.drawable.bg_tool_category.
        Modifier cardModifier = Mangled.paint$default(
                ClipKt.clip(
                        Mangled.height(
                                Mangled.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null),
                                Mangled.Dp(180)
                        ),
                        Mangled.RoundedCornerShape(Mangled.Dp(16))
                ),
                PainterResources_androidKt.painterResource(R.drawable.bg_tool_category, composer, 0),
                false,
                null,
                ContentScale.Companion.getCrop(),
                0.0f,
                null,
                54,
                null
        );
        // Mangled.padding$default receives 18, 20, 18 and 0 in that order, so the rows column
        // starts 20 below the card's top edge and 18 in from each side.
        float topPadding = Mangled.Dp(20);
        float sidePadding = 18;
        Modifier boxModifier = Mangled.padding$default(
                cardModifier,
                Mangled.Dp(sidePadding),
                topPadding,
                Mangled.Dp(sidePadding),
                0.0f,
                8,
                null
        );
        // Box node for the card. Its modifier carries the size, clip, background painter and
        // padding, and its only child is the rows column.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(
                alignments.getTopStart(),
                false,
                composer,
                0
        );
        composer.startReplaceableGroup(-1323940314);
        int boxKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Function0 boxConstructor = nodeFactory.getConstructor();
        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Mangled.Updater(composer);
        Mangled.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
        Mangled.set(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setBoxKey = nodeFactory.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKey)) {
            boxUpdater.updateRememberedValue(boxKey);
            boxUpdater.apply(boxKey, setBoxKey);
        }
        boxMaterializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Tools are laid out two per row
        Iterable rows = CollectionsKt.chunked(category.getTools(), 2);
        // The rows column reuses spacing 12, so consecutive rows sit 12 apart.
        Arrangement.HorizontalOrVertical rowsArrangement = Mangled.spacedBy(arrangements, Mangled.Dp(spacing));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy rowsPolicy = ColumnKt.columnMeasurePolicy(rowsArrangement, alignments.getStart(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int rowsKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowsLocals = composer.getCurrentCompositionLocalMap();
        Function0 rowsConstructor = nodeFactory.getConstructor();
        Function3 rowsMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowsConstructor);
        } else {
            composer.useNode();
        }
        Composer rowsUpdater = Mangled.Updater(composer);
        Mangled.set(rowsUpdater, rowsPolicy, nodeFactory.getSetMeasurePolicy());
        Mangled.set(rowsUpdater, rowsLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setRowsKey = nodeFactory.getSetCompositeKeyHash();
        if (rowsUpdater.getInserting() || !Intrinsics.areEqual(rowsUpdater.rememberedValue(), rowsKey)) {
            rowsUpdater.updateRememberedValue(rowsKey);
            rowsUpdater.apply(rowsKey, setRowsKey);
        }
        rowsMaterializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The loop runs inside its own replaceable group, so a change in the number of ToolRow
        // calls between runs stays inside that group.
        composer.startReplaceableGroup(1149702195);
        // Example: four tools give rows [t0, t1] and [t2, t3]. Five tools would add [t4], for
        // which getOrNull returns null and ToolRow draws one cell. row.get(0) always exists
        // because chunked never yields an empty chunk, and an empty tool list yields no rows.
        for (List row : (Iterable<List>) rows) {
            // ToolRow always gets 0x200 as $changed, whatever this section received, so both of
            // ToolRowContent's slices of it come out as 0.
            this.ToolRow((ToolItemInfo) row.get(0), (ToolItemInfo) CollectionsKt.getOrNull(row, 1), composer, 0x200);
        }
        // At this point ten startReplaceableGroup() calls, counting the loop group 1149702195, and
        // three startReusableNode() calls are open. The ten endReplaceableGroup() and three
        // endNode() calls below close them in reverse order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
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
        // Re-running redraws this section alone, with the same category object captured here.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(
                    new Function2() {
                        @Override
                        public Object invoke(Object o, Object o2) {
                            invoke((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                        public void invoke(Composer nextComposer, int changed) {
                            ScanToolsFragment.this.ToolCategorySection(
                                    category,
                                    nextComposer,
                                    RecomposeScopeImplKt.updateChangedFlags($changed | 1)
                            );
                        }
                    }
            );
        }
    }

    /**
     * Wraps one or two tiles in a white card. item1 must be non-null, while item2 may be null.
     * Both items and $changed go to ToolRowContent, which lays out the cells.
     */
    public final void ToolRow(ToolItemInfo item1, ToolItemInfo item2, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item1, "item1");
        Composer composer = $composer.startRestartGroup(1788521932);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1788521932, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolRow (ScanToolsFragment.kt:268)");
        }
        // The card has corner radius 10 and elevation 2, and its color comes from Color.White.
        RoundedCornerShape cardShape = Mangled.RoundedCornerShape(Mangled.Dp(10));
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        float elevation = Mangled.Dp(2);
        int defaultsFlags = CardDefaults.$stable;
        CardElevation cardElevation = Mangled.cardElevation(cardDefaults, 
                elevation,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                composer,
                defaultsFlags << 18 | 6,
                62
        );
        // A new ToolRowContent is built on each run of ToolRow, so the card content always holds
        // the items and $changed of the latest call.
        CardKt.Card(
                null,
                cardShape,
                Mangled.cardColors(cardDefaults, 
                        Mangled.getWhite(Color.Companion),
                        0L,
                        0L,
                        0L,
                        composer,
                        defaultsFlags << 12 | 6,
                        14
                ),
                cardElevation,
                null,
                (Function3) ComposableLambdaKt.composableLambda(
                        composer,
                        -1453822950,
                        true,
                        new ToolRowContent(item2, this, item1, $changed)
                ),
                composer,
                196608,
                17
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The re-run lambda keeps item1 and item2 as given, including a null item2.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(
                    new Function2() {
                        @Override
                        public Object invoke(Object o, Object o2) {
                            invoke((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                        public void invoke(Composer nextComposer, int changed) {
                            ScanToolsFragment.this.ToolRow(
                                    item1,
                                    item2,
                                    nextComposer,
                                    RecomposeScopeImplKt.updateChangedFlags($changed | 1)
                            );
                        }
                    }
            );
        }
    }

    /**
     * One tile: a row with a rounded, coloured icon box and the tool title, where the whole row is
     * clickable. info must be non-null. Like the other methods here it never skips, so each call
     * rebuilds the tile.
     */
    public final void ToolItem(ToolItemInfo info, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(info, "info");
        Composer composer = $composer.startRestartGroup(1889905052);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1889905052, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolItem (ScanToolsFragment.kt:299)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Click handler is remembered per item
        composer.startReplaceableGroup(1157296644);
        // changed(info) compares against the value stored at this slot using equals, which for
        // ToolItemInfo includes onClick identity. The same tile object from the fragment's list
        // therefore compares equal on every run.
        boolean itemChanged = composer.changed(info);
        Object onClick = composer.rememberedValue();
        // A new ToolItemClick is stored on the first pass, when the slot is empty, or when info
        // differs. Otherwise the stored one is reused, so the clickable modifier receives the same
        // handler object across runs.
        if (itemChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new ToolItemClick(info);
            composer.updateRememberedValue(onClick);
        }
        // Closes group 1157296644, which holds the remembered handler slot.
        composer.endReplaceableGroup();
        // The clickable covers the whole row, so a tap on the icon box or on the title starts the
        // same action.
        Modifier rowModifier = Mangled.clickable$default(
                modifierCompanion,
                false,
                null,
                null,
                (Function0) onClick,
                7,
                null
        );
        Alignment.Companion alignments = Alignment.Companion;
        Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
        // The icon box and title sit 10 apart and are centred vertically against each other.
        Arrangement.HorizontalOrVertical rowArrangement = Mangled.spacedBy(Arrangement.INSTANCE, Mangled.Dp(10));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int rowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 rowConstructor = nodeFactory.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Mangled.Updater(composer);
        Mangled.set(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
        Mangled.set(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setRowKey = nodeFactory.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKey)) {
            rowUpdater.updateRememberedValue(rowKey);
            rowUpdater.apply(rowKey, setRowKey);
        }
        rowMaterializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The box built from size 44 is clipped to a rounded shape of 10, and then the tile's
        // backgroundColor is applied in the chain. Each tile uses the colour it was given in the
        // fragment's constructor.
        Modifier iconBoxModifier = Mangled.background$default(
                ClipKt.clip(
                        Mangled.size(
                                modifierCompanion,
                                Mangled.Dp(44)
                        ),
                        Mangled.RoundedCornerShape(Mangled.Dp(10))
                ),
                info.getBackgroundColor(),
                null,
                2,
                null
        );
        Alignment center = alignments.getCenter();
        composer.startReplaceableGroup(733328855);
        // Centre alignment places the icon in the middle of the coloured box.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(
                center,
                false,
                composer,
                6
        );
        composer.startReplaceableGroup(-1323940314);
        int boxKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Function0 boxConstructor = nodeFactory.getConstructor();
        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(iconBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Mangled.Updater(composer);
        Mangled.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
        Mangled.set(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setBoxKey = nodeFactory.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKey)) {
            boxUpdater.updateRememberedValue(boxKey);
            boxUpdater.apply(boxKey, setBoxKey);
        }
        boxMaterializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The icon is sized 30 inside the 44 box and uses the tool title as its content
        // description.
        ImageKt.Image(
                PainterResources_androidKt.painterResource(info.getIconRes(), composer, 0),
                info.getTitle(),
                Mangled.size(modifierCompanion, Mangled.Dp(30)),
                null,
                null,
                0.0f,
                null,
                composer,
                392,
                120
        );
        // The four calls here close the icon box, and the four after the text close the row; each
        // group is three endReplaceableGroup() calls and one endNode() call.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The title is drawn in itemTextColor at 12 sp and bold, with a second sp value of 17. One
        // tool title contains a line break, so this text can take two lines.
        Mangled.Text(
                info.getTitle(),
                null,
                this.itemTextColor,
                TextUnitKt.getSp(12),
                null,
                FontWeight.Companion.getBold(),
                null,
                0L,
                null,
                null,
                TextUnitKt.getSp(17),
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                6,
                130002
        );
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The re-run lambda reuses info, so the remembered ToolItemClick stays in place when the
        // tile is re-run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(
                    new Function2() {
                        @Override
                        public Object invoke(Object o, Object o2) {
                            invoke((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                        public void invoke(Composer nextComposer, int changed) {
                            ScanToolsFragment.this.ToolItem(
                                    info,
                                    nextComposer,
                                    RecomposeScopeImplKt.updateChangedFlags($changed | 1)
                            );
                        }
                    }
            );
        }
    }

    /**
     * Header bar: a full-width box of height 56 holding the centred title and a settings icon at
     * its centre-end; tapping the icon runs onConfirm. onConfirm must be non-null, so a null
     * stored through setOnConfirm throws here when the header composes.
     */
    public final void TopHeader(Function0 onConfirm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer composer = $composer.startRestartGroup(1481094976);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1481094976, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.TopHeader (ScanToolsFragment.kt:340)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier headerModifier = Mangled.height(
                Mangled.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null),
                Mangled.Dp(56)
        );
        Alignment.Companion alignments = Alignment.Companion;
        Alignment center = alignments.getCenter();
        composer.startReplaceableGroup(733328855);
        // Centre alignment applies to the title, while the icon overrides it with its own align
        // modifier.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(
                center,
                false,
                composer,
                6
        );
        composer.startReplaceableGroup(-1323940314);
        int boxKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 boxConstructor = nodeFactory.getConstructor();
        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Mangled.Updater(composer);
        Mangled.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
        Mangled.set(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setBoxKey = nodeFactory.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKey)) {
            boxUpdater.updateRememberedValue(boxKey);
            boxUpdater.apply(boxKey, setBoxKey);
        }
        boxMaterializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // Title size is 22 sp with bold weight. The header text is a fixed literal and is not
        // taken from any category.
        long titleSize = TextUnitKt.getSp(22);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        Mangled.Text(
                "工具",
                null,
                this.headerTextColor,
                titleSize,
                null,
                titleWeight,
                null,
                0L,
                null,
                Mangled.TextAlign(Mangled.getCenter(TextAlign.Companion)),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199686,
                0,
                130514
        );
        // Material Icons' Settings vector, tinted with its own colour literal rather than
        // headerTextColor.
        ImageVector settingsIcon = SettingsKt.getSettings(Icons.INSTANCE.getDefault());
        long iconTint = ColorKt.Color(4280163870L);
        float endPadding = Mangled.Dp(20);
        // align(CenterEnd) moves the icon to the right edge while the title stays centred. The
        // padding call carries 20 as its third argument and 0 for the others.
        Modifier iconModifier = boxScope.align(
                Mangled.size(
                        Mangled.padding$default(
                                modifierCompanion,
                                0.0f,
                                0.0f,
                                endPadding,
                                0.0f,
                                11,
                                null
                        ),
                        Mangled.Dp(26)
                ),
                alignments.getCenterEnd()
        );
        // The clickable wraps the aligned, padded and sized modifier and runs onConfirm on each
        // tap; with EmptyAction or NoOpAction the tap has no effect.
        Mangled.Icon(settingsIcon, "设置图标", Mangled.clickable$default(iconModifier, false, null, null, onConfirm, 7, null), iconTint, composer, 3120, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(
                    new Function2() {
                        @Override
                        public Object invoke(Object o, Object o2) {
                            invoke((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                        public void invoke(Composer nextComposer, int changed) {
                            // The re-run keeps the same onConfirm object captured by this call.
                            ScanToolsFragment.this.TopHeader(
                                    onConfirm,
                                    nextComposer,
                                    RecomposeScopeImplKt.updateChangedFlags($changed | 1)
                            );
                        }
                    }
            );
        }
    }

    // ---- data classes（内部）----
    public static final class ToolCategory {
        /**
         * Shown as the section heading; the constructor rejects null.
         */
        private final String title;
        /**
         * Holds ToolItemInfo elements. ToolCategorySection casts each one, so any other element
         * type fails there with ClassCastException.
         */
        private final List tools;

        /**
         * Rejects a null title or tools list through checkNotNullParameter. The list is stored as
         * given, so later changes to it show through getTools.
         */
        public ToolCategory(String title, List tools) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(tools, "tools");
            this.title = title;
            this.tools = tools;
        }

        public final String getTitle() {
            return this.title;
        }

        public final List getTools() {
            return this.tools;
        }

        /**
         * Value equality on title and tools. tools is compared with List.equals, so two categories
         * match only when their tools match element by element under ToolItemInfo.equals.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToolCategory)) {
                return false;
            }
            ToolCategory that = (ToolCategory) other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tools, that.tools)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two as titleHash * 31 + toolsHash, which agrees with equals; for
            // example, hashes 3 and 5 give 98. Overflow wraps around, as Java int arithmetic does.
            int titleHash = this.title.hashCode();
            int toolsHash = this.tools.hashCode();
            return titleHash * 31 + toolsHash;
        }

        @Override
        public String toString() {
            // Produces ToolCategory(title=..., tools=...), where the tools part uses the list's
            // own toString.
            String titleText = String.valueOf(title);
            String toolsText = String.valueOf(tools);
            StringBuilder builder = new StringBuilder();
            builder.append("ToolCategory(title=");
            builder.append(titleText);
            builder.append(", tools=");
            builder.append(toolsText);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * One tile's data: icon resource, title, packed colour and click action. Equality covers all
     * four, so onClick identity matters, and tiles built by different fragments never compare
     * equal.
     */
    public static final class ToolItemInfo {
        private final int iconRes;
        private final String title;
        private final long backgroundColor;
        private final Function0 onClick;

        /**
         * Rejects a null title or onClick. iconRes and backgroundColor are primitives and are
         * stored without checks.
         */
        private ToolItemInfo(int iconRes, String title, long backgroundColor, Function0 onClick) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            this.iconRes = iconRes;
            this.title = title;
            this.backgroundColor = backgroundColor;
            this.onClick = onClick;
        }

        /**
         * Public entry used by the fragment's constructor. The marker argument is ignored and may
         * be null.
         */
        public ToolItemInfo(int iconRes, String title, long backgroundColor, Function0 onClick, DefaultConstructorMarker marker) {
            this(iconRes, title, backgroundColor, onClick);
        }

        public final long getBackgroundColor() {
            return this.backgroundColor;
        }

        public final int getIconRes() {
            return this.iconRes;
        }

        public final Function0 getOnClick() {
            return this.onClick;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Checks iconRes first, then title, then the colour through Mangled.colorEquals, and
         * finally onClick through Intrinsics.areEqual. The anonymous Function0 objects built in
         * the fragment's constructor do not override equals, so that last test is identity for
         * them.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToolItemInfo)) {
                return false;
            }
            ToolItemInfo that = (ToolItemInfo) other;
            if (this.iconRes != that.iconRes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Mangled.colorEquals(this.backgroundColor, that.backgroundColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int iconHash = Integer.hashCode(this.iconRes);
            int titleHash = this.title.hashCode();
            int colorHash = Mangled.colorHashCode(this.backgroundColor);
            // Folds the four hashes with multiplier 31 in the same order equals checks them. For
            // example, 1, 2, 3 and 4 give ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
            return ((iconHash * 31 + titleHash) * 31 + colorHash) * 31 + this.onClick.hashCode();
        }

        @Override
        public String toString() {
            Integer iconText = Integer.valueOf(this.iconRes);
            String titleText = String.valueOf(this.title);
            // The colour is rendered through Mangled.colorToString and onClick through
            // String.valueOf.
            String colorText = Mangled.colorToString(this.backgroundColor);
            String onClickText = String.valueOf(this.onClick);
            StringBuilder builder = new StringBuilder();
            builder.append("ToolItemInfo(iconRes=");
            builder.append(iconText);
            builder.append(", title=");
            builder.append(titleText);
            builder.append(", backgroundColor=");
            builder.append(colorText);
            builder.append(", onClick=");
            builder.append(onClickText);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * create() gives a new fragment its onConfirm; a re-created one gets it through setOnConfirm.
     */
    public static final class Companion {
        /**
         * Takes a DefaultConstructorMarker, which is ignored, only to reach the private
         * constructor; the static Companion field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * onConfirm must be non-null. The fragment's own field initialiser gives it NoOpAction,
         * and setOnConfirm replaces that before the fragment is returned.
         */
        public final ScanToolsFragment create(Function0 onConfirm) {
            Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
            ScanToolsFragment scanToolsFragment = new ScanToolsFragment();
            ScanToolsFragment.setOnConfirm(scanToolsFragment, onConfirm);
            return scanToolsFragment;
        }
    }
}
