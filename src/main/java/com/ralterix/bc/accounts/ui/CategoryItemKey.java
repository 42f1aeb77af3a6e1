/*
 * Maps an index to keySelector applied to the element at that index. ToolsScreen builds it with
 * NoKey and passes it to LazyListScope.items as the content-type function, so every index gives
 * null.
 */
package com.ralterix.bc.accounts.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemKey extends Lambda implements Function1 {
   final Function1 keySelector;
   final List items;

   public CategoryItemKey(Function1 keySelector, List items) {
      super(1);
      this.keySelector = keySelector;
      this.items = items;
   }

   public final Object invoke(int index) {
      return this.keySelector.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number) index).intValue());
   }
}
