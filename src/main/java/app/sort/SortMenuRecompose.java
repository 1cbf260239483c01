/*
 * Restart lambda for SortOptionList. It keeps the three arguments of the original call and replays
 * them when invoked with a new composer.
 */
package app.sort;

import app.product2.SortingOption;

import bk.p_2;

import ck.l_2;

import pj.o_2;

import t0.j_2;

public final class SortMenuRecompose extends l_2 implements p_2 {
   public final SortingOption $selectedOption;
   public final bk.l_2<SortingOption, o_2> $onItemSelected;
   public final int $$changed;

   public SortMenuRecompose(SortingOption selectedOption, bk.l_2<? super SortingOption, o_2> onItemSelected, int changed) {
      super(2);
      this.$selectedOption = selectedOption;
      this.$onItemSelected = (bk.l_2<SortingOption, o_2>)onItemSelected;
      this.$$changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      j_2 composer = (j_2)composerArg;
      ((Number)changedArg).intValue();
      // The stored changed value gets its lowest bit set before bb.b_2.d. For example, the 8 that
      // SortMenuDialog passes becomes 8 | 1 = 9.
      int changed = bb.b_2.d(this.$$changed | 1);
      SortMenu.SortOptionList(this.$selectedOption, this.$onItemSelected, composer, changed);
      return o_2.a;
   }
}
