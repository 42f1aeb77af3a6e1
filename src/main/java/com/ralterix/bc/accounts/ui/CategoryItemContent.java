/*
 * Draws one category entry of the LazyColumn. It folds whether scope and index changed into the
 * flags and skips when those flags and the composer allow it. Otherwise it looks up the category
 * at index and calls the fragment's ToolCategorySection for it.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemContent extends Lambda implements Function4 {
   final List items;
   final ScanToolsFragment fragment;

   public CategoryItemContent(List items, ScanToolsFragment fragment) {
      super(4);
      this.items = items;
      this.fragment = fragment;
   }

   public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // 731 masks the flag bits, and 146 is 2 + 16 + 128. Skipping needs scope bits 2, index bits
      // 16, bit 128 set, and composer.getSkipping() true.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         // Example: changed 128 with scope and index unchanged gives 128 | 2 | 16 = 146, so it
         // skips. If index differs, the result is 162, which fails the test, and the section is
         // redrawn.
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         ScanToolsFragment.ToolCategory category = (ScanToolsFragment.ToolCategory) this.items.get(index);
         // ToolCategorySection always gets 72, so the dirty flags computed above stop here.
         this.fragment.ToolCategorySection(category, composer, 72);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
