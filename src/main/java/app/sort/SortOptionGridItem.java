/*
 * Item-content callback for one row of the sort option list. Given an index, it takes that option
 * pair from the list and builds an outer column whose size callback writes into the shared
 * item-size state. The column holds an optional top spacer, then a clickable, padded inner column
 * with a radio row for the option followed by a divider, a spacer or nothing. Clicks on the outer
 * row report the index to onItemSelected. Clicks on the radio row set the shared selected index
 * and report the option key to onSelected.
 */
package app.sort;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import app.animation.CheckedStates;
import app.animation.ChoiceRows;
import app.animation.ItemSpacingState;
import app.animation.VisibilityStateKt;
import theme.AppColors;

import bk.r;

import c0.e_2$j;
import c0.p_2;
import c0.v1_2;

import ck.k_2;
import ck.l_2;

import g0.l0_2;

import java.util.List;

import pj.o_2;

import r0.r0_2;

import t0.j_2;
import t0.j_2$a_2$a;
import t0.k1_2;
import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;
import y1.u_2;

public final class SortOptionGridItem extends l_2 implements r {
   public final List $options;
   public final w2.c_2 $gridState;
   /**
    * Written by the ItemSizeMeasure callback attached to the outer column.
    */
   public final m1_2 $itemSizes$delegate;
   public final bk.l_2 $onItemSelected;
   public final m1_2 $labelSize$delegate;
   public final m1_2 $iconVisible$delegate;
   public final m1_2 $spacing$delegate;
   public final m1_2 $padding$delegate;
   public final m1_2 $dimens$delegate;
   public final bk.l_2 $onSelected;
   /**
    * Selected-index holder. Its b() is compared with each row index to mark the radio row
    * selected, and SortOptionSelectAction writes a clicked index through k.
    */
   public final k1_2 $shape;
   /**
    * Only its 0x380 bits are carried into the flags computed for the inner row.
    */
   public final int $$changed;

   public SortOptionGridItem(
      List options,
      w2.c_2 gridState,
      m1_2 itemSizes,
      bk.l_2 onItemSelected,
      int changed,
      m1_2 labelSize,
      m1_2 iconVisible,
      m1_2 spacing,
      m1_2 padding,
      m1_2 dimens,
      bk.l_2 onSelected,
      k1_2 shape
   ) {
      super(4);
      this.$options = options;
      this.$gridState = gridState;
      this.$itemSizes$delegate = itemSizes;
      this.$onItemSelected = onItemSelected;
      this.$labelSize$delegate = labelSize;
      this.$iconVisible$delegate = iconVisible;
      this.$spacing$delegate = spacing;
      this.$padding$delegate = padding;
      this.$dimens$delegate = dimens;
      this.$onSelected = onSelected;
      this.$shape = shape;
      this.$$changed = changed;
   }

   @Override
   public final Object u(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      d0.b_2 itemScope = (d0.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      j_2 composer = (j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Flags 2 or 4 record the scope check, and 16 or 32 the index check, when the caller left
      // those bits clear. Changed 0x80 with both checks false gives 2 | 16 | 0x80 = 146, which
      // matches the mask test below. Changed 0 gives 18, and 18 & 0x2db is 18, so the row is
      // drawn.
      if ((changed & 0xe) == 0) {
         dirty = (composer.H(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.j(index) ? 32 : 16;
      }

      // skip when neither the scope nor the index changed
      if ((dirty & 0x2db) == 146 && composer.A()) {
         composer.e();
      } else {
         Object item = this.$options.get(index);
         // itemDirty keeps only the 0xe scope bits and the 0x70 index bits of dirty.
         int itemDirty = dirty & 0x70 | dirty & 0xe;
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
         composer.f(511388516);
         w2.c_2 density = this.$gridState;
         boolean densityChanged = composer.H(density);
         m1_2 itemSizes = this.$itemSizes$delegate;
         boolean measureChanged = densityChanged | composer.H(itemSizes);
         Object measure = composer.h();
         j_2$a_2$a empty = j_2.a_2.a;
         // The size callback is rebuilt only when the grid-state or item-size check reports a
         // change, or while the slot is empty.
         if (measureChanged || measure == empty) {
            measure = new ItemSizeMeasure(density, itemSizes);
            composer.y(measure);
         }

         composer.E();
         androidx.compose.ui.e_2 measuredModifier = androidx.compose.ui.layout.c_2.a(modifier, (bk.l_2)measure);
         composer.f(-483455358);
         e_2$j verticalArrangement = c0.e_2.c;
         f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.k;
         d0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.f(-1323940314);
         int compositeKeyHash = composer.B();
         x1_2 localMap = composer.r();
         a2.e_2.a_6.getClass();
         e_2$a constructor = a2.e_2.a_2.b_4;
         b1.a_2 content = u_2.b(measuredModifier);
         // Same guard as in SortOptionList: a composer whose G() is not a t0.d_2 ends in
         // b0.j_2.y() and throw null.
         if (!(composer.G() instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
         }

         composer.z();
         if (composer.q()) {
            composer.g(constructor);
         } else {
            composer.t();
         }

         e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
         u3_2.a(composer, measurePolicy, setMeasurePolicy);
         e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
         u3_2.a(composer, localMap, setLocalMap);
         e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
         if (composer.q() || !k_2.b(composer.h(), compositeKeyHash)) {
            dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         l0_2.a(0, content, new w2_2<>(composer), composer, 2058660585);
         composer.f(-128546623);
         // The top spacer is drawn only when the labelSize flag and the iconVisible flag both read
         // false. Its padding comes from the spacing state.
         if (!CheckedStates.readBoolean(this.$labelSize$delegate) && !CheckedStates.readFlag(this.$iconVisible$delegate)) {
            da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, CheckedStates.readFloat(this.$spacing$delegate), 0.0F, 0.0F, 13), composer);
         }

         composer.E();
         Integer boxedIndex = index;
         composer.f(511388516);
         bk.l_2 onItemSelected = this.$onItemSelected;
         boolean callbackChanged = composer.H(onItemSelected);
         boolean clickChanged = composer.H(boxedIndex) | callbackChanged;
         Object onClick = composer.h();
         // Keyed on the boxed index and onItemSelected, so each row index keeps its own
         // OptionSelectCallback.
         if (clickChanged || onClick == empty) {
            onClick = new OptionSelectCallback(index, onItemSelected);
            composer.y(onClick);
         }

         composer.E();
         // The outer click target wraps onClick around the base modifier and then applies the v1_2
         // value held in the padding state.
         androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(
            androidx.compose.foundation.e_2.c(modifier, false, (bk.a_2)onClick, 7), (v1_2)this.$padding$delegate.getValue()
         );
         ItemSpacingState dimens = (ItemSpacingState)this.$dimens$delegate.getValue();
         // Example: itemDirty 36 and $$changed 0 give 36 << 9 & 0xe000 = 0x4000 and 36 << 3 &
         // 0x1c00 = 0. Adding the constant 0x40 makes rowDirty 0x4040.
         int rowDirty = itemDirty << 9 & 0xe000 | (this.$$changed & 0x380 | 0x40 | itemDirty << 3 & 0x1c00);
         // The divider, spacing and spacer states are taken from the dimens value only while their
         // slots are empty, so later dimens values do not replace them.
         Object rememberedDivider = g5.r.a(composer, 690057539, -492369756);
         if (rememberedDivider == empty) {
            rememberedDivider = dimens.enabled;
            composer.y(rememberedDivider);
         }

         composer.E();
         m1_2 showDivider = (m1_2)rememberedDivider;
         composer.f(-492369756);
         Object rememberedSpacing = composer.h();
         if (rememberedSpacing == empty) {
            rememberedSpacing = dimens.spacing;
            composer.y(rememberedSpacing);
         }

         composer.E();
         m1_2 spacing = (m1_2)rememberedSpacing;
         composer.f(-492369756);
         Object rememberedSpacer = composer.h();
         if (rememberedSpacer == empty) {
            rememberedSpacer = dimens.visible;
            composer.y(rememberedSpacer);
         }

         composer.E();
         m1_2 showSpacer = (m1_2)rememberedSpacer;
         composer.f(-483455358);
         d0_2 rowMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.f(-1323940314);
         int rowKeyHash = composer.B();
         x1_2 rowLocalMap = composer.r();
         b1.a_2 rowContent = u_2.b(rowModifier);
         // Masking with 0x70 keeps bits 4 to 6, the shift by 9 moves them to bits 13 to 15, and
         // 0x1c00 keeps bits 10 to 12. So this value is always 6, and the argument derived from it
         // for the inner content, 6 >> 3 & 0x70, is 0.
         int rowContentChanged = ((rowDirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(composer.G() instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
         }

         composer.z();
         if (composer.q()) {
            composer.g(constructor);
         } else {
            composer.t();
         }

         u3_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
         u3_2.a(composer, rowLocalMap, setLocalMap);
         if (composer.q() || !k_2.b(composer.h(), rowKeyHash)) {
            dd.b_2.c(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         l0_2.a(rowContentChanged >> 3 & 0x70, rowContent, new w2_2<>(composer), composer, 2058660585);
         composer.f(-1439085581);
         boolean notSelected;
         // notSelected is false on both paths and is the value used when this row is not the
         // selected one. With spacing 16, the spacer above the radio row gets 8.
         if (VisibilityStateKt.readBoolean(showSpacer)) {
            float halfSpacing = VisibilityStateKt.readDp(spacing) / 2;
            notSelected = false;
            da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, halfSpacing, 0.0F, 0.0F, 13), composer);
         } else {
            notSelected = false;
         }

         composer.E();
         composer.f(-1439085454);
         // The pair's w is cast to Number and passed through the same a0.f_2.I lookup that the
         // title uses with R.string.sort_by.
         pj.i_2 option = (pj.i_2)item;
         androidx.compose.ui.e_2 optionModifier = androidx.compose.foundation.layout.f_2.h(modifier, 24, 0.0F, 2);
         dimens.itemSpacing(optionModifier, 18, true);
         k1_2 selectedIndex;
         // The row is selected when $shape.b() equals this index, for example 2 against row 2;
         // every other row gets notSelected. A new SortOptionSelectAction is built for the click
         // on each pass.
         ChoiceRows.RadioButtonRow(
            androidx.compose.foundation.e_2.c(optionModifier, false, new SortOptionSelectAction(index, this.$onSelected, option, selectedIndex = this.$shape), 7),
            a0.f_2.I(((Number)option.w).intValue(), composer),
            selectedIndex.b() == index ? true : notSelected,
            t0.k_2.of(composer),
            0,
            0
         );
         composer.E();
         // After the radio row comes a 0.5-thick divider in AppColors.dividerColor when the
         // divider flag is set. Otherwise a spacer is drawn when the spacer flag is set, and
         // otherwise an empty group. The divider and the spacer both use half the spacing as
         // padding.
         if (VisibilityStateKt.readBooleanValue(showDivider)) {
            composer.f(-1439085376);
            r0_2.a(
               androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, VisibilityStateKt.readDp(spacing) / 2, 0.0F, 0.0F, 13),
               (float)0.5,
               AppColors.dividerColor,
               composer,
               432,
               0
            );
            composer.E();
         } else if ((Boolean)showSpacer.getValue()) {
            composer.f(-1439085171);
            da.a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, VisibilityStateKt.readDp(spacing) / 2, 0.0F, 0.0F, 13), composer);
            composer.E();
         } else {
            composer.f(-1439085093);
            composer.E();
         }

         composer.E();
         composer.F();
         composer.E();
         composer.E();
         composer.E();
         composer.E();
         composer.F();
         composer.E();
         composer.E();
      }

      return o_2.a;
   }
}
