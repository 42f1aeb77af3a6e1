package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;

import bh.x_2;

import c2.v_2;

import j1.g_2;

import l0.d_2;
import l0.r_2;
import l0.s_2;
import l0.t_2;

import ph.q_2;

import qh.o_2;
import qh.p_2;

import x0.e_2;
import x0.i_2;
import x0.j3_2;
import x0.k2_2;
import x0.l;
import x0.w_2;

/**
 * Content of one ToolRow card: the first tool in one cell and, when present, the second tool in
 * another. Constructor order is second item, fragment, first item, flags.
 */
final class ToolRowContent extends p_2 implements q_2 {
   final ScanToolsFragment.ToolItemInfo secondItem;
   final ScanToolsFragment fragment;
   final ScanToolsFragment.ToolItemInfo firstItem;
   final int rowChanged;

   ToolRowContent(ScanToolsFragment.ToolItemInfo secondItem, ScanToolsFragment fragment, ScanToolsFragment.ToolItemInfo firstItem, int rowChanged) {
      super(3);
      this.secondItem = secondItem;
      this.fragment = fragment;
      this.firstItem = firstItem;
      this.rowChanged = rowChanged;
   }

   public final void a(d_2 $this$Card, l composer, int changed) {
      o_2.f($this$Card, "$this$Card");
      // 81 covers bits 1, 16 and 64. The else branch runs unless those bits read exactly 16 and
      // composer.q() is true.
      if ((changed & 81) == 16 && composer.q()) {
         composer.v();
      } else {
         if (x0.o_2.G()) {
            // This key matches the one ToolRow passes to f1.c_2.b; keep the two equal.
            x0.o_2.S(-1453822950, changed, -1, "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolRow.<anonymous> (ScanToolsFragment.kt:274)");
         }

         g_2.a_2 modifierCompanion = g_2.a_5;
         // The row gets 64 as its fixed height and 14 on each side.
         g_2 rowModifier = f_2.h(h_2.e(h_2.d(modifierCompanion, 0.0F, 1, null), w2.h_2.e(64)), w2.h_2.e(14), 0.0F, 2, null);
         l0.a_2.e_2 rowArrangement = l0.a_2.a.b();
         j1.b_2.a_2 alignments = j1.b_2.a;
         j1.b_2.c_2 verticalAlignment = alignments.d();
         ScanToolsFragment.ToolItemInfo second = this.secondItem;
         ScanToolsFragment owner = this.fragment;
         ScanToolsFragment.ToolItemInfo first = this.firstItem;
         int flags = this.rowChanged;
         composer.e(693286680);
         v_2 rowPolicy = r_2.a(rowArrangement, verticalAlignment, composer, 54);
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
         g_2 firstCellModifier = s_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
         composer.e(733328855);
         v_2 firstCellPolicy = androidx.compose.foundation.layout.b_2.g(alignments.g(), false, composer, 0);
         composer.e(-1323940314);
         int firstCellKey = i_2.a(composer, 0);
         w_2 firstCellLocals = composer.A();
         ph.a_2 firstCellConstructor = nodeFactory.a();
         q_2 firstCellMaterializer = c2.o_2.a(firstCellModifier);
         if (!(composer.r() instanceof e_2)) {
            i_2.b();
         }

         composer.p();
         if (composer.l()) {
            composer.L(firstCellConstructor);
         } else {
            composer.C();
         }

         l firstCellUpdater = j3_2.a(composer);
         j3_2.b(firstCellUpdater, firstCellPolicy, nodeFactory.c());
         j3_2.b(firstCellUpdater, firstCellLocals, nodeFactory.e());
         ph.p_2 setFirstCellKey = nodeFactory.b();
         if (firstCellUpdater.l() || !o_2.a(firstCellUpdater.f(), firstCellKey)) {
            firstCellUpdater.E(firstCellKey);
            firstCellUpdater.O(firstCellKey, setFirstCellKey);
         }

         firstCellMaterializer.i(k2_2.a(k2_2.b(composer)), composer, 0);
         composer.e(2058660585);
         androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
         // The first cell gets bits 1 to 3 of rowChanged plus 64. For example, rowChanged 0x30
         // gives 0x30 & 14 = 0, so the cell gets 64.
         owner.ToolItem(first, composer, flags & 14 | 64);
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         // The second cell is only drawn when the row has two tools
         composer.e(236161550);
         // The group opened just above is closed after this if whether or not second is null, so
         // the group count stays the same for rows of one or two tools.
         if (second != null) {
            g_2 secondCellModifier = s_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composer.e(733328855);
            v_2 secondCellPolicy = androidx.compose.foundation.layout.b_2.g(alignments.g(), false, composer, 0);
            composer.e(-1323940314);
            int secondCellKey = i_2.a(composer, 0);
            w_2 secondCellLocals = composer.A();
            ph.a_2 secondCellConstructor = nodeFactory.a();
            q_2 secondCellMaterializer = c2.o_2.a(secondCellModifier);
            if (!(composer.r() instanceof e_2)) {
               i_2.b();
            }

            composer.p();
            if (composer.l()) {
               composer.L(secondCellConstructor);
            } else {
               composer.C();
            }

            l secondCellUpdater = j3_2.a(composer);
            j3_2.b(secondCellUpdater, secondCellPolicy, nodeFactory.c());
            j3_2.b(secondCellUpdater, secondCellLocals, nodeFactory.e());
            ph.p_2 setSecondCellKey = nodeFactory.b();
            if (secondCellUpdater.l() || !o_2.a(secondCellUpdater.f(), secondCellKey)) {
               secondCellUpdater.E(secondCellKey);
               secondCellUpdater.O(secondCellKey, setSecondCellKey);
            }

            secondCellMaterializer.i(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The second cell gets rowChanged shifted down by 3, masked with 14, plus 64. For
            // example, 0x30 >> 3 = 6 and 6 & 14 = 6, giving 70; ToolRow's usual 0x200 gives 64.
            owner.ToolItem(second, composer, flags >> 3 & 14 | 64);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
         }

         // The first I() closes the 236161550 group, and the rest close the row opened at the top.
         composer.I();
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         if (x0.o_2.G()) {
            x0.o_2.R();
         }
      }

   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.a((d_2) scope, (l) composer, ((Number) changed).intValue());
      return x_2.a;
   }
}
