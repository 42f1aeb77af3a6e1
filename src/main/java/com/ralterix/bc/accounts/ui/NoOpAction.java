package com.ralterix.bc.accounts.ui;

import bh.x_2;

import qh.p_2;

/**
 * Does nothing. It is the onConfirm value until Companion.create or setOnConfirm sets another.
 */
final class NoOpAction extends p_2 implements ph.a_2 {
   public static final NoOpAction Instance = new NoOpAction();

   NoOpAction() {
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
