/*
 * Fills a LazyColumn scope with the sort options. It calls scope.d with the options' size as the
 * item count, an OptionLabelLookup over the options, and a SortOptionGridItem wrapped by b1.b_2.c.
 * That item receives every captured state plus onItemSelected and selectedIndex, so all rows share
 * the same density, size, spacing, padding and selection state objects.
 */
package app.sort;

import ck.l_2;

import pj.o_2;

import t0.k1_2;
import t0.m1_2;

/**
 * The sort options' lazy list: one SortOptionGridItem row per option. A row's radio selects its
 * option; the row itself takes no index callback.
 */
public final class SortOptionListContent extends l_2 implements bk.l_2 {
   public final d1.u_2 $options;
   public final w2.c_2 $density;
   public final m1_2 $itemSizes;
   public final m1_2 $showSpacer;
   public final m1_2 $showDivider;
   public final m1_2 $spacing;
   public final m1_2 $padding;
   public final m1_2 $itemSpacingState;
   public final bk.l_2 $onItemSelected;
   public final k1_2 $selectedIndex;

   public SortOptionListContent(d1.u_2 options, w2.c_2 density, m1_2 itemSizes, m1_2 showSpacer, m1_2 showDivider, m1_2 spacing, m1_2 padding, m1_2 itemSpacingState, bk.l_2 onItemSelected, k1_2 selectedIndex) {
      super(1);
      this.$options = options;
      this.$density = density;
      this.$itemSizes = itemSizes;
      this.$showSpacer = showSpacer;
      this.$showDivider = showDivider;
      this.$spacing = spacing;
      this.$padding = padding;
      this.$itemSpacingState = itemSpacingState;
      this.$onItemSelected = onItemSelected;
      this.$selectedIndex = selectedIndex;
   }

   @Override
   public final Object b(Object scopeArg) {
      d0.j0_2 scope = (d0.j0_2)scopeArg;
      ck.k_2.g(scope, "$this$LazyColumn");
      // The item count is read from $options.size() each time b runs, so a changed option list
      // yields a matching number of rows.
      scope.d(
         this.$options.size(),
         null,
         new OptionLabelLookup(this.$options),
         b1.b_2.c(-1091073711, true, new SortOptionGridItem(this.$options, this.$density, this.$itemSizes, null, 0, this.$showSpacer, this.$showDivider, this.$spacing, this.$padding, this.$itemSpacingState, this.$onItemSelected, this.$selectedIndex))
      );
      return o_2.a;
   }
}
