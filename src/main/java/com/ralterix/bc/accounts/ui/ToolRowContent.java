/*
 * Card content for one ToolRow: a full-width row that puts the first tool in a weighted cell and,
 * when the second tool is non-null, the second tool in an equal cell beside it. The captured
 * fields come from ToolRow's arguments. rowChanged carries ToolRow's $changed, and each cell's
 * ToolItem receives its own three-bit slice of it. Every group and node opened here is closed
 * before the call returns, whichever branch runs.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import interop.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToolRowContent extends Lambda implements Function3 {
   /**
    * May be null, in which case only the first cell is built.
    */
   final ScanToolsFragment.ToolItemInfo secondItem;
   final ScanToolsFragment fragment;
   /**
    * ToolRow rejects a null item1 before building this object, so this field is non-null when it
    * comes from ToolRow.
    */
   final ScanToolsFragment.ToolItemInfo firstItem;
   /**
    * ToolRow's $changed as passed in; coming from ToolCategorySection it is always 0x200.
    */
   final int rowChanged;

   ToolRowContent(ScanToolsFragment.ToolItemInfo secondItem, ScanToolsFragment fragment, ScanToolsFragment.ToolItemInfo firstItem, int rowChanged) {
      super(3);
      this.secondItem = secondItem;
      this.fragment = fragment;
      this.firstItem = firstItem;
      this.rowChanged = rowChanged;
   }

   public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
      // A null scope throws before anything is composed.
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // 81 covers bits 1, 16 and 64. The else branch runs unless those bits read exactly 16 and
      // composer.getSkipping() is true.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // This key matches the one ToolRow passes to ComposableLambdaKt.composableLambda; keep
            // the two equal.
            ComposerKt.traceEventStart(-1453822950, changed, -1, "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolRow.<anonymous> (ScanToolsFragment.kt:274)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The row spans the full width at height 64, with 14 passed to Mangled.padding$default;
         // the cells below divide the remaining width.
         Modifier rowModifier = Mangled.padding$default(Mangled.height(Mangled.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Mangled.Dp(64)), Mangled.Dp(14), 0.0F, 2, null);
         // SpaceBetween only acts when the cells leave width over. Two weight-1 cells take all of
         // it, and a single weight-1 cell takes the whole row on its own.
         Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
         Alignment.Companion alignments = Alignment.Companion;
         Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
         // The fields are copied into locals before the groups open, and the cells below read only
         // these locals.
         ScanToolsFragment.ToolItemInfo second = this.secondItem;
         ScanToolsFragment owner = this.fragment;
         ScanToolsFragment.ToolItemInfo first = this.firstItem;
         int flags = this.rowChanged;
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
         composer.startReplaceableGroup(-1323940314);
         int rowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 rowConstructor = nodeFactory.getConstructor();
         Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = Mangled.Updater(composer);
         Mangled.set(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
         Mangled.set(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
         Function2 setRowKey = nodeFactory.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKey)) {
            rowUpdater.updateRememberedValue(rowKey);
            rowUpdater.apply(rowKey, setRowKey);
         }

         rowMaterializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Weight 1 on each cell gives two tools equal halves of the row. With one tool, the lone
         // cell gets the full width.
         Modifier firstCellModifier = Mangled.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
         composer.startReplaceableGroup(733328855);
         // Top-start alignment places the tile at the cell's top-left rather than centring it
         // within its half.
         MeasurePolicy firstCellPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int firstCellKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap firstCellLocals = composer.getCurrentCompositionLocalMap();
         Function0 firstCellConstructor = nodeFactory.getConstructor();
         Function3 firstCellMaterializer = LayoutKt.modifierMaterializerOf(firstCellModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(firstCellConstructor);
         } else {
            composer.useNode();
         }

         Composer firstCellUpdater = Mangled.Updater(composer);
         Mangled.set(firstCellUpdater, firstCellPolicy, nodeFactory.getSetMeasurePolicy());
         Mangled.set(firstCellUpdater, firstCellLocals, nodeFactory.getSetResolvedCompositionLocals());
         Function2 setFirstCellKey = nodeFactory.getSetCompositeKeyHash();
         if (firstCellUpdater.getInserting() || !Intrinsics.areEqual(firstCellUpdater.rememberedValue(), firstCellKey)) {
            firstCellUpdater.updateRememberedValue(firstCellKey);
            firstCellUpdater.apply(firstCellKey, setFirstCellKey);
         }

         firstCellMaterializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The first tile gets the bits of rowChanged in 14, plus 64. From ToolCategorySection's
         // 0x200 that is 512 & 14 | 64 = 64.
         owner.ToolItem(first, composer, flags & 14 | 64);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // The second cell is only drawn when the row has two tools
         composer.startReplaceableGroup(236161550);
         // Group 236161550 is opened and closed whether or not second is null, so rows with one
         // tool and rows with two keep the same group layout around the optional cell.
         if (second != null) {
            Modifier secondCellModifier = Mangled.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy secondCellPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int secondCellKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap secondCellLocals = composer.getCurrentCompositionLocalMap();
            Function0 secondCellConstructor = nodeFactory.getConstructor();
            Function3 secondCellMaterializer = LayoutKt.modifierMaterializerOf(secondCellModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(secondCellConstructor);
            } else {
               composer.useNode();
            }

            Composer secondCellUpdater = Mangled.Updater(composer);
            Mangled.set(secondCellUpdater, secondCellPolicy, nodeFactory.getSetMeasurePolicy());
            Mangled.set(secondCellUpdater, secondCellLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setSecondCellKey = nodeFactory.getSetCompositeKeyHash();
            if (secondCellUpdater.getInserting() || !Intrinsics.areEqual(secondCellUpdater.rememberedValue(), secondCellKey)) {
               secondCellUpdater.updateRememberedValue(secondCellKey);
               secondCellUpdater.apply(secondCellKey, setSecondCellKey);
            }

            secondCellMaterializer.invoke(Mangled.boxSkippableUpdater(Mangled.SkippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The second tile takes the next three-bit slice, shifted down by 3 before the mask.
            // For example, rowChanged 112 gives 112 >> 3 = 14, 14 & 14 = 14, plus 64 = 78; with
            // 0x200 it gives 64 & 14 | 64 = 64.
            owner.ToolItem(second, composer, flags >> 3 & 14 | 64);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         }

         // The first endReplaceableGroup() closes the 236161550 group, and the rest close the row
         // opened at the top.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Unboxes the Integer flags for the typed overload and returns Unit. ToolRow hands this
      // object to Card through composableLambda.
      this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
