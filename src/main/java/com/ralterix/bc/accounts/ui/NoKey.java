/*
 * Returns null for any item. ToolsScreen wraps it in CategoryItemKey, so every category entry maps
 * to null.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoKey extends Lambda implements Function1 {
   public static final NoKey Instance = new NoKey();

   public NoKey() {
      super(1);
   }

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
