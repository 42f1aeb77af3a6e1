package com.ralterix.bc.accounts.ui;

import bh.x_2;

import java.util.List;

import ph.r_2;

import qh.p_2;

import x0.l;
import x0.o_2;

public final class CategoryItemContent extends p_2 implements r_2 {
   final List items;
   final ScanToolsFragment fragment;

   public CategoryItemContent(List items, ScanToolsFragment fragment) {
      super(4);
      this.items = items;
      this.fragment = fragment;
   }

   /**
    * Draws the category at index through ToolCategorySection, so items must hold only ToolCategory
    * values.
    */
   public final void a(m0.b_2 scope, int index, l composer, int changed) {
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.N(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.h(index) ? 32 : 16;
      }

      // 731 masks the flag bits, and 146 is 2 + 16 + 128. Skipping needs scope bits 2, index bits
      // 16, bit 128 set, and composer.q() true.
      if ((dirty & 731) == 146 && composer.q()) {
         composer.v();
      } else {
         if (o_2.G()) {
            o_2.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         ScanToolsFragment.ToolCategory category = (ScanToolsFragment.ToolCategory) this.items.get(index);
         this.fragment.ToolCategorySection(category, composer, 72);
         if (o_2.G()) {
            o_2.R();
         }
      }
   }

   @Override
   public Object n(Object scope, Object index, Object composer, Object changed) {
      this.a((m0.b_2) scope, ((Number) index).intValue(), (l) composer, ((Number) changed).intValue());
      return x_2.a;
   }
}
