/*
 * Callback that unboxes its argument to an int and reads that index from the held list, then
 * returns null. An index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.sort;

import ck.l_2;

import java.util.List;

public final class OptionLabelLookup extends l_2 implements bk.l_2 {
   public final List $options;

   public OptionLabelLookup(List options) {
      super(1);
      this.$options = options;
   }

   @Override
   public final Object b(Object value) {
      int index = ((Number)value).intValue();
      this.$options.get(index);
      return null;
   }
}
