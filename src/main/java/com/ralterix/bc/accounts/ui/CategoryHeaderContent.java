/*
 * Supplies the header entry at the top of the tool list. ToolsScreen hands it to the LazyColumn
 * through Mangled.item$default, and on each run it either skips or calls
 * ScanToolsFragment.TopHeader with the action and flags it captured. All three fields are final,
 * so new values need a new instance, which ToolsScreen makes each time its list content runs.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List entry that draws TopHeader. Its key -1844258015 matches the one ToolsScreen passes to
 * ComposableLambdaKt.composableLambdaInstance.
 */
final class CategoryHeaderContent extends Lambda implements Function3 {
   final ScanToolsFragment fragment;
   final Function0 onConfirm;
   final int screenChanged;

   CategoryHeaderContent(ScanToolsFragment fragment, Function0 onConfirm, int screenChanged) {
      super(3);
      this.fragment = fragment;
      this.onConfirm = onConfirm;
      this.screenChanged = screenChanged;
   }

   public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // 81 is 1 + 16 + 64. The previous header is kept only when those bits read exactly 16 and
      // the composer is skipping; for example changed 0 or 17 always redraws.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1844258015, changed, -1, "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous> (ScanToolsFragment.kt:214)");
         }

         // Passes bits 1 to 3 of ToolsScreen's flags plus 64. From onCreateView's 64 this gives 64
         // & 14 | 64 = 64.
         this.fragment.TopHeader(this.onConfirm, composer, this.screenChanged & 14 | 64);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
