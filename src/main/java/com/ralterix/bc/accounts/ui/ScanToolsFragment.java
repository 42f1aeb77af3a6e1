package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import bh.x_2;

import c2.v_2;

import ch.r_2;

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

import j1.g_2;

import java.util.List;

import l0.t_2;

import p1.l1_2;
import p1.n1_2;

import ph.q_2;

import qh.o_2;

import w2.u_2;

import x0.e_2;
import x0.i2_2;
import x0.i_2;
import x0.j3_2;
import x0.k2_2;
import x0.l;
import x0.w_2;
import x0.y1_2;

import ye.d_2;

/**
 * Fragment whose whole view is one ComposeView listing tool categories, where tapping a tile opens
 * one activity. The constructor builds the list once per instance and nothing replaces it
 * afterwards.
 */
public final class ScanToolsFragment extends Fragment {

    public static final Companion Companion = new Companion(null);
    /**
     * This starts as NoOpAction; Companion.create, or the host through setOnConfirm, replaces it.
     * The action is kept only in this field, so a fragment the system re-creates through the
     * no-argument constructor starts with the no-op until its host hands the action on again.
     */
    private ph.a_2 onConfirm = NoOpAction.Instance;

    /**
     * The four tile colors below are used in the same order, blue, yellow, pink, green, for the
     * four tools of every category.
     */
    private final long blueColor = n1_2.b(268435425);
    private final long yellowColor = n1_2.d(4294960579L);
    private final long pinkColor = n1_2.d(4292468735L);
    private final long greenColor = n1_2.d(4293519871L);
    /**
     * titleColor and itemTextColor are built from the same number, as are yellowColor and
     * screenBackground. They are still separate fields, so changing one leaves its twin as it was.
     */
    private final long titleColor = n1_2.d(4281677109L);
    private final long itemTextColor = n1_2.d(4281677109L);
    private final long screenBackground = n1_2.d(4294960579L);
    private final long headerTextColor = n1_2.d(4282664004L);

    /**
     * Set once in the constructor and handed out through getCategories. Its order is the order of
     * the categories on screen, and each category's list order is the order of its tiles.
     */
    private final List categories;

    public ScanToolsFragment() {
        // Field initializers have already run when this body starts, so these local copies hold
        // the final colors the items below are built with.
        long greenColor = this.greenColor;
        long blueColor = this.blueColor;
        long yellowColor = this.yellowColor;
        long pinkColor = this.pinkColor;
        // Every category gets exactly four tools, which fills two rows of two in
        // ToolCategorySection. Check the height arithmetic there before giving a category a fifth
        // tool.
        this.categories = r_2.k(
                new ToolCategory(
                        "文件工具",
                        r_2.k(
                                new ToolItemInfo(
                                        d_2.v0,
                                        "PDF转图片",
                                        blueColor,
                                        new ph.a_2() {
                                            // The context comes from getContext() when the tile is tapped,
                                            // not when the list is built. When it is null the tap
                                            // does nothing and no activity starts.
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PdfToImageActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }

                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.r0,
                                        "图片转PDF",
                                        yellowColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), ImageToPdfActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.l0,
                                        "压缩PDF",
                                        pinkColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PdfCompressActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.n0,
                                        "加密PDF",
                                        greenColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), AddPasswordToPdfActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                )
                        )
                ),
                new ToolCategory(
                        "图片处理",
                        r_2.k(
                                new ToolItemInfo(
                                        d_2.w0,
                                        "像素图",
                                        blueColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PicturePixelActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.C0,
                                        "特效图",
                                        yellowColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PictureLowPolyActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.q0,
                                        "隐藏图",
                                        pinkColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PictureHideActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.k0,
                                        "黑白上色",
                                        greenColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), PictureGreyActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                )
                        )
                ),
                new ToolCategory(
                        "计算器",
                        r_2.k(
                                new ToolItemInfo(
                                        d_2.A0,
                                        "亲戚关系\n计算器",
                                        blueColor,
                                        new ph.a_2() {
                                            // This tile's title contains a line break, so it shows
                                            // on two lines and the icon's content description
                                            // carries the break too.
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), RelativesCallCalculatorActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.m0,
                                        "日期计算器",
                                        yellowColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                // The four tiles that open EatActivity differ only
                                                // in the string stored under "KEY". Three point at
                                                // web pages and one at a page shipped in the app's
                                                // assets.
                                                Intent intent = new Intent(ScanToolsFragment.this.getContext(), EatActivity.class);
                                                intent.putExtra("KEY","https://ol.woobx.cn/tool/date-calculator");
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.j0,
                                        "进制计算器",
                                        pinkColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), ConversionActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.o0,
                                        "汇率换算",
                                        greenColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), HuiLvConversionActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                )
                        )
                ),
                new ToolCategory(
                        "其他",
                        r_2.k(
                                new ToolItemInfo(
                                        d_2.D0,
                                        "网速测试",
                                        blueColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    Intent intent = new Intent(ScanToolsFragment.this.getContext(), SpeedNetActivity.class);
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.z0,
                                        "随机数生成",
                                        yellowColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Intent intent = new Intent(ScanToolsFragment.this.getContext(), EatActivity.class);
                                                intent.putExtra("KEY","https://ol.woobx.cn/tool/random-number");
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.G0,
                                        "今天吃什么",
                                        pinkColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Intent intent = new Intent(ScanToolsFragment.this.getContext(), EatActivity.class);
                                                // This page is loaded from the app's own assets
                                                // through a file URI, so it does not depend on the
                                                // network.
                                                intent.putExtra("KEY","file:///android_asset/game/jintianchishenme/index.html");
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
                                            }
                                        },
                                        null
                                ),
                                new ToolItemInfo(
                                        d_2.s0,
                                        "json编辑器",
                                        greenColor,
                                        new ph.a_2() {
                                            public final void a() {
                                                Intent intent = new Intent(ScanToolsFragment.this.getContext(), EatActivity.class);
                                                intent.putExtra("KEY","https://ol.woobx.cn/tool/json-editor");
                                                Context context = ScanToolsFragment.this.getContext();
                                                if(context!=null){
                                                    context.startActivity(intent);
                                                }
                                            }
                                            @Override
                                            public Object g() {
                                                a();
                                                return x_2.a;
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
    public static final ph.a_2 getOnConfirm(ScanToolsFragment fragment) {
        return fragment.onConfirm;
    }

    /**
     * Unlike create(), this setter does not pass the value through o_2.f before storing it.
     */
    public static final void setOnConfirm(ScanToolsFragment fragment, ph.a_2 onConfirm) {
        fragment.onConfirm = onConfirm;
    }

    /**
     * Returns the list itself, not a copy. CategoryItemKey and CategoryItemContent index into it
     * by position, so its size must not change while the screen is shown.
     */
    public final List getCategories() {
        return this.categories;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o_2.f(inflater, "inflater");
        Context context = requireContext();
        o_2.e(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 0);

        composeView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        composeView.setContent(
                f1.c_2.c(
                        -893412502,
                        true,
                        new ph.p_2() {
                            public final void a(l composer, int changed) {
                                // 0xb covers bits 1, 2 and 8. The else branch runs unless those
                                // bits read exactly 2 and composer.q() is true.
                                if ((changed & 0xb) == 2 && composer.q()) {
                                    composer.v();
                                } else {
                                    if (x0.o_2.G()) {
                                        x0.o_2.S(-893412502, changed, -1, "com.ralterix.bc.accounts.ui.ScanToolsFragment.onCreateView.<anonymous>.<anonymous> (ScanToolsFragment.kt:81)");
                                    }
                                    ScanToolsFragment fragment = ScanToolsFragment.this;
                                    // 64 goes in as the changed flags and 0 as the default mask.
                                    // Bit 0 of the mask is clear, so ToolsScreen keeps this
                                    // onConfirm.
                                    fragment.ToolsScreen(ScanToolsFragment.getOnConfirm(fragment), composer, 64, 0);
                                    if (x0.o_2.G()) {
                                        x0.o_2.R();
                                    }
                                }
                            }

                            @Override
                            public Object p(Object o1, Object o2) {
                                a((l) o1, ((Number) o2).intValue());
                                return x_2.a;
                            }
                        }
                )
        );

        return composeView;
    }

    /**
     * Draws the full-screen background image and, over it, a list whose first entry is the header
     * and then one entry per category. When bit 0 of $default is set, the onConfirm argument is
     * ignored and EmptyAction is used instead.
     */
    public final void ToolsScreen(ph.a_2 onConfirm, l $composer, int $changed, int $default){
        // The key given to o() here is repeated in the S() trace call just below. Every composable
        // in this class keeps that same pairing.
        l composer = $composer.o(-1481684997);
        ph.a_2 onConfirmOrDefault = ($default & 1) != 0 ? EmptyAction.Instance : onConfirm;
        if (x0.o_2.G()) {
            x0.o_2.S(-1481684997, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolsScreen (ScanToolsFragment.kt:196)");
        }

        g_2.a_2 modifierCompanion = g_2.a_5;
        g_2 boxModifier = androidx.compose.foundation.c_2.b(
                androidx.compose.foundation.layout.h_2.b(modifierCompanion, 0.0f, 1, null),
                this.screenBackground,
                null,
                2,
                null
        );
        // Full-screen box: background image with the tool list on top
        composer.e(733328855);
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(
                j1.b_2.a.g(),
                false,
                composer,
                0
        );
        composer.e(-1323940314);
        // From the key lookup through materializer.i, the same sequence is repeated for every
        // layout node in these files. A change to one copy should be carried over to all the
        // others.
        int compositeKey = i_2.a(composer, 0);
        w_2 localMap = composer.A();
        e2.g_2.a_2 nodeFactory = e2.g_2.b0;
        ph.a_2 nodeConstructor = nodeFactory.a();
        q_2 materializer = c2.o_2.a(boxModifier);
        if (!(composer.r() instanceof e_2)) {
            i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(nodeConstructor);
        } else {
            composer.C();
        }
        l updater = j3_2.a(composer);
        j3_2.b(updater, boxPolicy, nodeFactory.c());
        j3_2.b(updater, localMap, nodeFactory.e());
        ph.p_2 setCompositeKey = nodeFactory.b();
        if (updater.l() || !o_2.a(updater.f(), compositeKey)) {
            updater.E(compositeKey);
            updater.O(compositeKey, setCompositeKey);
        }
        materializer.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        g_2 imageModifier = androidx.compose.foundation.layout.h_2.b(modifierCompanion, 0.0f, 1, null);
        // The image is emitted before the list, so the list is drawn over it. Its description
        // string is the fixed "背景".
        i0.o_2.a(
                h2.c_2.d(d_2.H0, composer, 0),
                "背景",
                imageModifier,
                null,
                c2.f_2.a.a(),
                0.0f,
                null,
                composer,
                25016,
                104
        );
        g_2 listModifier = androidx.compose.foundation.layout.h_2.b(modifierCompanion, 0.0f, 1, null);
        float horizontalPadding = 20;
        float spacing = 16;
        // With these values, contentPadding is 20 on both sides, 16 at the top and 100 at the
        // bottom. The same 16 also separates consecutive entries through verticalArrangement.
        l0.k_2 contentPadding = androidx.compose.foundation.layout.f_2.d(
                w2.h_2.e(horizontalPadding),
                w2.h_2.e(spacing),
                w2.h_2.e(horizontalPadding),
                w2.h_2.e(100)
        );
        l0.a_2 arrangements = l0.a_2.a;
        l0.a_2.e_2 verticalArrangement = arrangements.k(w2.h_2.e(spacing));
        m0.a_2.a(
                listModifier,
                null,
                contentPadding,
                false,
                verticalArrangement,
                null,
                null,
                false,
                new ph.l() {
                    public final void a(m0.w_2 $this$LazyColumn) {
                        o_2.f($this$LazyColumn, "$this$LazyColumn");
                        // The header is added as an ordinary list entry ahead of the categories,
                        // not as a separate bar outside the list.
                        m0.w_2.b(
                                $this$LazyColumn,
                                null,
                                null,
                                f1.c_2.c(
                                        -1844258015,
                                        true,
                                        new CategoryHeaderContent(ScanToolsFragment.this, onConfirmOrDefault, $changed)
                                ),
                                3,
                                null
                        );
                        List items = ScanToolsFragment.this.getCategories();
                        ScanToolsFragment fragment = ScanToolsFragment.this;
                        // NoKey returns null for every category, so CategoryItemKey gives no entry
                        // a key of its own and entries are told apart only by index.
                        NoKey key = NoKey.Instance;
                        // The count passed here and the list that CategoryItemKey and
                        // CategoryItemContent read are the same object. If they ever differed, an
                        // index could run past the end of the list.
                        $this$LazyColumn.c(
                                items.size(),
                                null,
                                new CategoryItemKey(key, items),
                                f1.c_2.c(
                                        -632812321,
                                        true,
                                        new CategoryItemContent(items, fragment)
                                )
                        );
                    }

                    @Override
                    public Object k(Object o) {
                        a((m0.w_2) o);
                        return x_2.a;
                    }
                },
                composer,
                24582,
                234
        );
        // These calls close what was opened above: three e() calls and one p() call, matched by
        // three I() calls and one J() call. Keep the counts equal when adding or removing nodes.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
        // A re-run block is registered only when t() returns non-null. It calls ToolsScreen again
        // with the already-resolved action and the same $default, so with bit 0 set it resolves to
        // EmptyAction again.
        i2_2 scope = composer.t();
        if (scope != null) {
            scope.a(
                    new ph.p_2(){
                        @Override
                        public Object p(Object o, Object o2) {
                            a((l) o, ((Number) o2).intValue());
                            return x_2.a;
                        }
                        public void a(l nextComposer, int changed) {
                            ScanToolsFragment.this.ToolsScreen(
                                    onConfirmOrDefault,
                                    nextComposer,
                                    y1_2.a($changed | 1),
                                    $default
                            );
                        }
                    }
            );
        }
    }

    /**
     * Draws one category: its title, then a card holding its tools in rows of two. The card height
     * is fixed, which limits how many rows it can hold.
     */
    public final void ToolCategorySection(ToolCategory category, l $composer, int $changed) {
        o_2.f(category, "category");
        l composer = $composer.o(-1282870201);
        if (x0.o_2.G()) {
            x0.o_2.S(-1282870201, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolCategorySection (ScanToolsFragment.kt:228)");
        }
        l0.a_2 arrangements = l0.a_2.a;
        // This 12 is used both between the title and the card and between the tool rows inside the
        // card.
        float spacing = 12;
        l0.a_2.e_2 columnArrangement = arrangements.k(w2.h_2.e(spacing));
        composer.e(-483455358);
        g_2.a_2 modifierCompanion = g_2.a_5;
        j1.b_2.a_2 alignments = j1.b_2.a;
        v_2 columnPolicy = l0.c_2.a(columnArrangement, alignments.e(), composer, 6);
        composer.e(-1323940314);
        int columnKey = i_2.a(composer, 0);
        w_2 columnLocals = composer.A();
        e2.g_2.a_2 nodeFactory = e2.g_2.b0;
        ph.a_2 columnConstructor = nodeFactory.a();
        q_2 columnMaterializer = c2.o_2.a(modifierCompanion);
        if (!(composer.r() instanceof e_2)) {
            i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(columnConstructor);
        } else {
            composer.C();
        }
        l columnUpdater = j3_2.a(composer);
        j3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        j3_2.b(columnUpdater, columnLocals, nodeFactory.e());
        ph.p_2 setColumnKey = nodeFactory.b();
        if (columnUpdater.l() || !o_2.a(columnUpdater.f(), columnKey)) {
            columnUpdater.E(columnKey);
            columnUpdater.O(columnKey, setColumnKey);
        }
        columnMaterializer.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.e_2 columnScope = l0.e_2.a;
        v0.q_2.a(
                category.getTitle(),
                null,
                this.titleColor,
                u_2.c(16),
                null,
                p2.p_2.b.a(),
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
        // the drawable d_2.d.
        g_2 cardModifier = androidx.compose.ui.draw.a_2.b(
                m1.a_2.a(
                        androidx.compose.foundation.layout.h_2.e(
                                androidx.compose.foundation.layout.h_2.d(modifierCompanion, 0.0f, 1, null),
                                w2.h_2.e(180)
                        ),
                        p0.g_2.c(w2.h_2.e(16))
                ),
                h2.c_2.d(d_2.d, composer, 0),
                false,
                null,
                c2.f_2.a.a(),
                0.0f,
                null,
                54,
                null
        );
        // Worked fit: 20 top padding plus two rows of 64 with 12 between them is 20 + 64 + 12 + 64
        // = 160, which fits inside 180. A third row brings it to 160 + 12 + 64 = 236, which does
        // not fit.
        float topPadding = w2.h_2.e(20);
        float sidePadding = 18;
        g_2 boxModifier = androidx.compose.foundation.layout.f_2.j(
                cardModifier,
                w2.h_2.e(sidePadding),
                topPadding,
                w2.h_2.e(sidePadding),
                0.0f,
                8,
                null
        );
        composer.e(733328855);
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(
                alignments.g(),
                false,
                composer,
                0
        );
        composer.e(-1323940314);
        int boxKey = i_2.a(composer, 0);
        w_2 boxLocals = composer.A();
        ph.a_2 boxConstructor = nodeFactory.a();
        q_2 boxMaterializer = c2.o_2.a(boxModifier);
        if (!(composer.r() instanceof e_2)) {
            i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(boxConstructor);
        } else {
            composer.C();
        }
        l boxUpdater = j3_2.a(composer);
        j3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        j3_2.b(boxUpdater, boxLocals, nodeFactory.e());
        ph.p_2 setBoxKey = nodeFactory.b();
        if (boxUpdater.l() || !o_2.a(boxUpdater.f(), boxKey)) {
            boxUpdater.E(boxKey);
            boxUpdater.O(boxKey, setBoxKey);
        }
        boxMaterializer.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // Tools are laid out two per row
        Iterable rows = r_2.B(category.getTools(), 2);
        l0.a_2.e_2 rowsArrangement = arrangements.k(w2.h_2.e(spacing));
        composer.e(-483455358);
        v_2 rowsPolicy = l0.c_2.a(rowsArrangement, alignments.e(), composer, 6);
        composer.e(-1323940314);
        int rowsKey = i_2.a(composer, 0);
        w_2 rowsLocals = composer.A();
        ph.a_2 rowsConstructor = nodeFactory.a();
        q_2 rowsMaterializer = c2.o_2.a(modifierCompanion);
        if (!(composer.r() instanceof e_2)) {
            i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(rowsConstructor);
        } else {
            composer.C();
        }
        l rowsUpdater = j3_2.a(composer);
        j3_2.b(rowsUpdater, rowsPolicy, nodeFactory.c());
        j3_2.b(rowsUpdater, rowsLocals, nodeFactory.e());
        ph.p_2 setRowsKey = nodeFactory.b();
        if (rowsUpdater.l() || !o_2.a(rowsUpdater.f(), rowsKey)) {
            rowsUpdater.E(rowsKey);
            rowsUpdater.O(rowsKey, setRowsKey);
        }
        rowsMaterializer.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(1149702195);
        // Element 0 of each chunk is read without a check, so a chunk must never be empty. The
        // second slot may be null, and ToolRowContent then draws a single cell.
        for (List row : (Iterable<List>) rows) {
            // 0x200 goes in as ToolRow's changed flags. ToolRowContent derives each cell's flags
            // from it, and 0x200 gives 64 for both cells.
            this.ToolRow((ToolItemInfo) row.get(0), (ToolItemInfo) r_2.I(row, 1), composer, 0x200);
        }
        // At this point ten e() calls, counting the loop group 1149702195, and three p() calls are
        // open. The ten I() and three J() calls below close them in reverse order.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
        // Same re-run registration as in ToolsScreen, passing the same category back in.
        i2_2 scope = composer.t();
        if (scope != null) {
            scope.a(
                    new ph.p_2() {
                        @Override
                        public Object p(Object o, Object o2) {
                            a((l) o, ((Number) o2).intValue());
                            return x_2.a;
                        }
                        public void a(l nextComposer, int changed) {
                            ScanToolsFragment.this.ToolCategorySection(
                                    category,
                                    nextComposer,
                                    y1_2.a($changed | 1)
                            );
                        }
                    }
            );
        }
    }

    /**
     * Draws one card holding up to two tools side by side. item1 is required, while item2 may be
     * null.
     */
    public final void ToolRow(ToolItemInfo item1, ToolItemInfo item2, l $composer, int $changed) {
        o_2.f(item1, "item1");
        l composer = $composer.o(1788521932);
        if (x0.o_2.G()) {
            x0.o_2.S(1788521932, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolRow (ScanToolsFragment.kt:268)");
        }
        // The card has corner radius 10 and elevation 2, and its color comes from l1_2.b.f().
        p0.f_2 cardShape = p0.g_2.c(w2.h_2.e(10));
        v0.b_2 cardDefaults = v0.b_2.a;
        float elevation = w2.h_2.e(2);
        int defaultsFlags = v0.b_2.b;
        v0.c_2 cardElevation = cardDefaults.c(
                elevation,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                composer,
                (defaultsFlags | 0) << 18 | 6,
                62
        );
        // ToolRowContent takes the second item first, then the fragment, then the first item.
        // Swapping the two items swaps the cells. The key -1453822950 here is repeated inside
        // ToolRowContent.
        v0.d_2.a(
                null,
                cardShape,
                cardDefaults.b(
                        l1_2.b.f(),
                        0L,
                        0L,
                        0L,
                        composer,
                        (defaultsFlags | 0) << 12 | 6,
                        14
                ),
                cardElevation,
                null,
                f1.c_2.b(
                        composer,
                        -1453822950,
                        true,
                        new ToolRowContent(item2, this, item1, $changed)
                ),
                composer,
                196608,
                17
        );
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
        i2_2 scope = composer.t();
        if (scope != null) {
            scope.a(
                    new ph.p_2() {
                        @Override
                        public Object p(Object o, Object o2) {
                            a((l) o, ((Number) o2).intValue());
                            return x_2.a;
                        }
                        public void a(l nextComposer, int changed) {
                            ScanToolsFragment.this.ToolRow(
                                    item1,
                                    item2,
                                    nextComposer,
                                    y1_2.a($changed | 1)
                            );
                        }
                    }
            );
        }
    }

    /**
     * Draws one tappable tile: a colored 44 square with corner radius 10 holding the 30 icon, with
     * the title beside it, 10 apart.
     */
    public final void ToolItem(ToolItemInfo info, l $composer, int $changed) {
        o_2.f(info, "info");
        l composer = $composer.o(1889905052);
        if (x0.o_2.G()) {
            x0.o_2.S(1889905052, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolItem (ScanToolsFragment.kt:299)");
        }
        g_2.a_2 modifierCompanion = g_2.a_5;
        // Click handler is remembered per item
        composer.e(1157296644);
        // A new ToolItemClick is stored only when info differs from the last pass or nothing is
        // stored yet; otherwise the stored one is reused.
        boolean itemChanged = composer.N(info);
        Object onClick = composer.f();
        if (itemChanged || onClick == l.a.a()) {
            onClick = new ToolItemClick(info);
            composer.E(onClick);
        }
        composer.I();
        g_2 rowModifier = androidx.compose.foundation.e_2.d(
                modifierCompanion,
                false,
                null,
                null,
                (ph.a_2) onClick,
                7,
                null
        );
        j1.b_2.a_2 alignments = j1.b_2.a;
        j1.b_2.c_2 verticalAlignment = alignments.d();
        l0.a_2.e_2 rowArrangement = l0.a_2.a.k(w2.h_2.e(10));
        composer.e(693286680);
        v_2 rowPolicy = l0.r_2.a(rowArrangement, verticalAlignment, composer, 54);
        composer.e(-1323940314);
        int rowKey = i_2.a(composer, 0);
        w_2 rowLocals = composer.A();
        e2.g_2.a_2 nodeFactory = e2.g_2.b0;
        ph.a_2 rowConstructor = nodeFactory.a();
        q_2 rowMaterializer = c2.o_2.a(rowModifier);
        if (!(composer.r() instanceof e_2)) {
            i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(rowConstructor);
        } else {
            composer.C();
        }
        l rowUpdater = j3_2.a(composer);
        j3_2.b(rowUpdater, rowPolicy, nodeFactory.c());
        j3_2.b(rowUpdater, rowLocals, nodeFactory.e());
        ph.p_2 setRowKey = nodeFactory.b();
        if (rowUpdater.l() || !o_2.a(rowUpdater.f(), rowKey)) {
            rowUpdater.E(rowKey);
            rowUpdater.O(rowKey, setRowKey);
        }
        rowMaterializer.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        t_2 rowScope = t_2.a;
        g_2 iconBoxModifier = androidx.compose.foundation.c_2.b(
                m1.a_2.a(
                        androidx.compose.foundation.layout.h_2.f(
                                modifierCompanion,
                                w2.h_2.e(44)
                        ),
                        p0.g_2.c(w2.h_2.e(10))
                ),
                info.getBackgroundColor(),
                null,
                2,
                null
        );
        j1.b_2 center = alignments.a();
        composer.e(733328855);
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(
                center,
                false,
                composer,
                6
        );
        composer.e(-1323940314);
        int boxKey = i_2.a(composer, 0);
        w_2 boxLocals = composer.A();
        ph.a_2 boxConstructor = nodeFactory.a();
        q_2 boxMaterializer = c2.o_2.a(iconBoxModifier);
        if (!(composer.r() instanceof e_2)) {
            i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(boxConstructor);
        } else {
            composer.C();
        }
        l boxUpdater = j3_2.a(composer);
        j3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        j3_2.b(boxUpdater, boxLocals, nodeFactory.e());
        ph.p_2 setBoxKey = nodeFactory.b();
        if (boxUpdater.l() || !o_2.a(boxUpdater.f(), boxKey)) {
            boxUpdater.E(boxKey);
            boxUpdater.O(boxKey, setBoxKey);
        }
        boxMaterializer.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // The title also serves as the icon's content description.
        i0.o_2.a(
                h2.c_2.d(info.getIconRes(), composer, 0),
                info.getTitle(),
                androidx.compose.foundation.layout.h_2.f(modifierCompanion, w2.h_2.e(30)),
                null,
                null,
                0.0f,
                null,
                composer,
                392,
                120
        );
        // The four calls here close the icon box, and the four after the text close the row; each
        // group is three I() calls and one J() call.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        v0.q_2.a(
                info.getTitle(),
                null,
                this.itemTextColor,
                u_2.c(12),
                null,
                p2.p_2.b.a(),
                null,
                0L,
                null,
                null,
                u_2.c(17),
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
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
        i2_2 scope = composer.t();
        if (scope != null) {
            scope.a(
                    new ph.p_2() {
                        @Override
                        public Object p(Object o, Object o2) {
                            a((l) o, ((Number) o2).intValue());
                            return x_2.a;
                        }
                        public void a(l nextComposer, int changed) {
                            ScanToolsFragment.this.ToolItem(
                                    info,
                                    nextComposer,
                                    y1_2.a($changed | 1)
                            );
                        }
                    }
            );
        }
    }

    /**
     * Fixed 56 header with the centered title "工具" and, at the end, the settings icon. That icon
     * is the only element in the screen that runs onConfirm.
     */
    public final void TopHeader(ph.a_2 onConfirm, l $composer, int $changed) {
        o_2.f(onConfirm, "onConfirm");
        l composer = $composer.o(1481094976);
        if (x0.o_2.G()) {
            x0.o_2.S(1481094976, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.TopHeader (ScanToolsFragment.kt:340)");
        }
        g_2.a_2 modifierCompanion = g_2.a_5;
        g_2 headerModifier = androidx.compose.foundation.layout.h_2.e(
                androidx.compose.foundation.layout.h_2.d(modifierCompanion, 0.0f, 1, null),
                w2.h_2.e(56)
        );
        j1.b_2.a_2 alignments = j1.b_2.a;
        j1.b_2 center = alignments.a();
        composer.e(733328855);
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(
                center,
                false,
                composer,
                6
        );
        composer.e(-1323940314);
        int boxKey = i_2.a(composer, 0);
        w_2 boxLocals = composer.A();
        e2.g_2.a_2 nodeFactory = e2.g_2.b0;
        ph.a_2 boxConstructor = nodeFactory.a();
        q_2 boxMaterializer = c2.o_2.a(headerModifier);
        if (!(composer.r() instanceof e_2)) {
            i_2.b();
        }
        composer.p();
        if (composer.l()) {
            composer.L(boxConstructor);
        } else {
            composer.C();
        }
        l boxUpdater = j3_2.a(composer);
        j3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        j3_2.b(boxUpdater, boxLocals, nodeFactory.e());
        ph.p_2 setBoxKey = nodeFactory.b();
        if (boxUpdater.l() || !o_2.a(boxUpdater.f(), boxKey)) {
            boxUpdater.E(boxKey);
            boxUpdater.O(boxKey, setBoxKey);
        }
        boxMaterializer.i(k2_2.a(k2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        l0.b_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        long titleSize = u_2.c(22);
        p2.p_2 titleWeight = p2.p_2.b.a();
        v0.q_2.a(
                "工具",
                null,
                this.headerTextColor,
                titleSize,
                null,
                titleWeight,
                null,
                0L,
                null,
                v2.i_2.h(v2.i_2.b.a()),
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
        t1.d_2 settingsIcon = u0.a_2.a(t0.a_2.a.a());
        // iconTint is a literal here, not one of the color fields, so changing the field colors
        // leaves it as it is.
        long iconTint = n1_2.d(4280163870L);
        float endPadding = w2.h_2.e(20);
        // The icon is 26 with 20 kept from the end edge. The click is attached to the icon's own
        // modifier, so only the icon area responds.
        g_2 iconModifier = boxScope.a(
                androidx.compose.foundation.layout.h_2.f(
                        androidx.compose.foundation.layout.f_2.j(
                                modifierCompanion,
                                0.0f,
                                0.0f,
                                endPadding,
                                0.0f,
                                11,
                                null
                        ),
                        w2.h_2.e(26)
                ),
                alignments.b()
        );
        v0.k_2.b(settingsIcon, "设置图标", androidx.compose.foundation.e_2.d(iconModifier, false, null, null, onConfirm, 7, null), iconTint, composer, 3120, 0);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (x0.o_2.G()) {
            x0.o_2.R();
        }

        i2_2 scope = composer.t();
        if (scope != null) {
            scope.a(
                    new ph.p_2() {
                        @Override
                        public Object p(Object o, Object o2) {
                            a((l) o, ((Number) o2).intValue());
                            return x_2.a;
                        }
                        public void a(l nextComposer, int changed) {
                            ScanToolsFragment.this.TopHeader(
                                    onConfirm,
                                    nextComposer,
                                    y1_2.a($changed | 1)
                            );
                        }
                    }
            );
        }
    }

    // ---- data classes（内部）----
    public static final class ToolCategory {
        /**
         * Title plus tool list. Equality and hashCode use both fields, and hashCode dereferences
         * both, so neither may be null.
         */
        private final String title;
        private final List tools;

        public ToolCategory(String title, List tools) {
            o_2.f(title, "title");
            o_2.f(tools, "tools");
            this.title = title;
            this.tools = tools;
        }

        public final String getTitle() {
            return this.title;
        }

        public final List getTools() {
            return this.tools;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToolCategory)) {
                return false;
            }
            ToolCategory that = (ToolCategory) other;
            if (!o_2.a(this.title, that.title)) {
                return false;
            }
            if (!o_2.a(this.tools, that.tools)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Worked form: title hash * 31 + tools hash; for example 10 and 5 give 315.
            int titleHash = this.title.hashCode();
            int toolsHash = this.tools.hashCode();
            return titleHash * 31 + toolsHash;
        }

        @Override
        public String toString() {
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
     * Data for one tile: icon resource, title, tile color and tap action. Equality covers all four
     * fields, onClick included.
     */
    public static final class ToolItemInfo {
        private final int iconRes;
        private final String title;
        private final long backgroundColor;
        private final ph.a_2 onClick;

        /**
         * Reached only through the five-argument constructor below.
         */
        private ToolItemInfo(int iconRes, String title, long backgroundColor, ph.a_2 onClick) {
            o_2.f(title, "title");
            o_2.f(onClick, "onClick");
            this.iconRes = iconRes;
            this.title = title;
            this.backgroundColor = backgroundColor;
            this.onClick = onClick;
        }

        /**
         * The last argument is ignored, and every caller in this file passes null.
         */
        public ToolItemInfo(int iconRes, String title, long backgroundColor, ph.a_2 onClick, qh.g_2 marker) {
            this(iconRes, title, backgroundColor, onClick);
        }

        public final long getBackgroundColor() {
            return this.backgroundColor;
        }

        public final int getIconRes() {
            return this.iconRes;
        }

        public final ph.a_2 getOnClick() {
            return this.onClick;
        }

        public final String getTitle() {
            return this.title;
        }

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
            if (!o_2.a(this.title, that.title)) {
                return false;
            }
            if (!l1_2.m(this.backgroundColor, that.backgroundColor)) {
                return false;
            }
            if (!o_2.a(this.onClick, that.onClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int iconHash = Integer.hashCode(this.iconRes);
            int titleHash = this.title.hashCode();
            int colorHash = l1_2.s(this.backgroundColor);
            // Worked form: ((icon * 31 + title) * 31 + color) * 31 + onClick. With all four hashes
            // at 1 this gives 29791 + 961 + 31 + 1 = 30784.
            return ((iconHash * 31 + titleHash) * 31 + colorHash) * 31 + this.onClick.hashCode();
        }

        @Override
        public String toString() {
            Integer iconText = Integer.valueOf(this.iconRes);
            String titleText = String.valueOf(this.title);
            String colorText = l1_2.t(this.backgroundColor);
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
         * The argument is ignored; the static field passes null.
         */
        public Companion(qh.g_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns a new fragment with onConfirm set. The action lives only in memory and is not
         * written to the fragment's arguments.
         */
        public final ScanToolsFragment create(ph.a_2 onConfirm) {
            o_2.f(onConfirm, "onConfirm");
            ScanToolsFragment scanToolsFragment = new ScanToolsFragment();
            ScanToolsFragment.setOnConfirm(scanToolsFragment, onConfirm);
            return scanToolsFragment;
        }
    }
}
