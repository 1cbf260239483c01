/*
 * Click action for one radio row. It stores the row index into the shared selected-index holder
 * through k, then passes the pair's v, typed as the SortingOption, to onSelected.
 */
package app.sort;

import app.product2.SortingOption;

import ck.l_2;

import pj.o_2;

import t0.k1_2;

public final class SortOptionSelectAction extends l_2 implements bk.a_2 {
   public final int $index;
   public final bk.l_2<SortingOption, o_2> $onSelected;
   public final pj.i_2<SortingOption, Integer> $option;
   public final k1_2 $shape;

   public SortOptionSelectAction(int index, bk.l_2<? super SortingOption, o_2> onSelected, pj.i_2<? extends SortingOption, Integer> option, k1_2 shape) {
      super(0);
      this.$index = index;
      this.$onSelected = (bk.l_2<SortingOption, o_2>)onSelected;
      this.$option = (pj.i_2<SortingOption, Integer>)option;
      this.$shape = shape;
   }

   @Override
   public final Object c() {
      // The index is written before onSelected runs. Unlike OptionSelectCallback, there is no null
      // check, so onSelected must be non-null.
      this.$shape.k(this.$index);
      Object option = this.$option.v;
      ((bk.l_2)this.$onSelected).b(option);
      return o_2.a;
   }
}
