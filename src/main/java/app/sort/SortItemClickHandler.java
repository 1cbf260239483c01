/*
 * Item callback for the sort sheet. It forwards the picked SortingOption, marks the expanded state
 * false and then calls onDismiss, so one pick both reports the choice and hides the sheet.
 */
package app.sort;

import app.product2.SortingOption;

import ck.l_2;

import pj.o_2;

import t0.m1_2;

public final class SortItemClickHandler extends l_2 implements bk.l_2 {
   public final bk.l_2<SortingOption, o_2> $onItemSelected;
   public final bk.a_2<o_2> $onDismiss;
   public final m1_2<Boolean> $expandedState;

   public SortItemClickHandler(bk.l_2<? super SortingOption, o_2> onItemSelected, bk.a_2<o_2> onDismiss, m1_2<Boolean> expandedState) {
      super(1);
      this.$onItemSelected = (bk.l_2<SortingOption, o_2>)onItemSelected;
      this.$onDismiss = onDismiss;
      this.$expandedState = expandedState;
   }

   @Override
   public final Object b(Object value) {
      SortingOption option = (SortingOption)value;
      ck.k_2.g(option, "it");
      this.$onItemSelected.b(option);
      // The state is cleared before onDismiss runs. In SortMenuDialog this is the same state that
      // gates the sheet, so the sheet is already marked hidden when the dismissal is reported.
      this.$expandedState.setValue(Boolean.FALSE);
      this.$onDismiss.c();
      return o_2.a;
   }
}
