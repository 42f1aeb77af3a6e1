package com.ralterix.bc.accounts.ui;

import ph.l;

import qh.p_2;

/**
 * Key function that returns null for every item it is given.
 */
public final class NoKey extends p_2 implements l {
   public static final NoKey Instance = new NoKey();

   public NoKey() {
      super(1);
   }

   @Override
   public final Void k(Object item) {
      return null;
   }
}
