/*
 * Zero-argument click callback that reports a fixed option index to an optional listener.
 * SortOptionGridItem builds one per row index and caches it until the index or the listener
 * changes.
 */
package app.sort;

import ck.l_2;

import pj.o_2;

public final class OptionSelectCallback extends l_2 implements bk.a_2 {
   public final bk.l_2 $onSelected;
   public final int $option;

   public OptionSelectCallback(int option, bk.l_2 onSelected) {
      super(0);
      this.$onSelected = onSelected;
      this.$option = option;
   }

   @Override
   public final Object c() {
      bk.l_2 onSelected = this.$onSelected;
      // A null listener turns the click into a no-op that still returns o_2.a.
      if (onSelected != null) {
         onSelected.b(this.$option);
      }

      return o_2.a;
   }
}
