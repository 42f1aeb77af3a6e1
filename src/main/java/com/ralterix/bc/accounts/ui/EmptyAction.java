package com.ralterix.bc.accounts.ui;

import bh.x_2;

import qh.p_2;

/**
 * Does nothing. ToolsScreen uses it when bit 0 of $default is set.
 */
final class EmptyAction extends p_2 implements ph.a_2 {
   public static final EmptyAction Instance = new EmptyAction();

   EmptyAction() {
      super(0);
   }

   public final void a() {
   }

   @Override
   public Object g() {
      this.a();
      return x_2.a;
   }
}
