package com.ralterix.bc.accounts.ui;

import bh.x_2;

import qh.p_2;

/**
 * Runs the onClick of the info it was built with; ToolItem rebuilds it when info changes.
 */
final class ToolItemClick extends p_2 implements ph.a_2 {
   final ScanToolsFragment.ToolItemInfo info;

   ToolItemClick(ScanToolsFragment.ToolItemInfo info) {
      super(0);
      this.info = info;
   }

   public final void a() {
      this.info.getOnClick().g();
   }

   @Override
   public Object g() {
      this.a();
      return x_2.a;
   }
}
