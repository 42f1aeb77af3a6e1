package com.ralterix.bc.accounts.ui;

import java.util.List;

import ph.l;

import qh.p_2;

public final class CategoryItemKey extends p_2 implements l {
   final l keySelector;
   final List items;

   public CategoryItemKey(l keySelector, List items) {
      super(1);
      this.keySelector = keySelector;
      this.items = items;
   }

   /**
    * index must lie between 0 and items.size() - 1; otherwise items.get throws.
    */
   public final Object a(int index) {
      return this.keySelector.k(this.items.get(index));
   }

   @Override
   public Object k(Object index) {
      return this.a(((Number) index).intValue());
   }
}
