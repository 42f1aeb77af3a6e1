/*
 * Click handler that ToolItem remembers for one ToolItemInfo. Each invocation runs that item's
 * onClick and returns Unit, discarding its result.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToolItemClick extends Lambda implements Function0 {
   final ScanToolsFragment.ToolItemInfo info;

   ToolItemClick(ScanToolsFragment.ToolItemInfo info) {
      super(0);
      this.info = info;
   }

   @Override
   public Object invoke() {
      this.info.getOnClick().invoke();
      return Unit.INSTANCE;
   }
}
