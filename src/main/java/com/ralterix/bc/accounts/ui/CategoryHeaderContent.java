package com.ralterix.bc.accounts.ui;

import bh.x_2;

import ph.q_2;

import qh.o_2;
import qh.p_2;

import x0.l;

/**
 * List entry that draws TopHeader. Its key -1844258015 matches the one ToolsScreen passes to
 * f1.c_2.c.
 */
final class CategoryHeaderContent extends p_2 implements q_2 {
   final ScanToolsFragment fragment;
   final ph.a_2 onConfirm;
   final int screenChanged;

   CategoryHeaderContent(ScanToolsFragment fragment, ph.a_2 onConfirm, int screenChanged) {
      super(3);
      this.fragment = fragment;
      this.onConfirm = onConfirm;
      this.screenChanged = screenChanged;
   }

   public final void a(m0.b_2 $this$item, l composer, int changed) {
      o_2.f($this$item, "$this$item");
      if ((changed & 81) == 16 && composer.q()) {
         composer.v();
      } else {
         if (x0.o_2.G()) {
            x0.o_2.S(-1844258015, changed, -1, "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous> (ScanToolsFragment.kt:214)");
         }

         // Passes bits 1 to 3 of ToolsScreen's flags plus 64. From onCreateView's 64 this gives 64 & 14 | 64
         // = 64.
         this.fragment.TopHeader(this.onConfirm, composer, this.screenChanged & 14 | 64);
         if (x0.o_2.G()) {
            x0.o_2.R();
         }
      }

   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.a((m0.b_2) scope, (l) composer, ((Number) changed).intValue());
      return x_2.a;
   }
}
