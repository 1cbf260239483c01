/*
 * Callback that receives a p_2 value and takes the low 32 bits of its packed size b() as an int
 * height. It converts that height through the w2.c_2 object's w and writes the resulting float
 * into the shared m1_2 state with CheckedStates.writeFloat.
 */
package app.sort;

import app.animation.CheckedStates;

import ck.k_2;
import ck.l_2;

import pj.o_2;

import t0.m1_2;

import y1.p_2;

public final class ItemSizeMeasure extends l_2 implements bk.l_2 {
   public final w2.c_2 $gridState;
   public final m1_2 $itemSizes$delegate;

   public ItemSizeMeasure(w2.c_2 gridState, m1_2 itemSizes) {
      super(1);
      this.$gridState = gridState;
      this.$itemSizes$delegate = itemSizes;
   }

   @Override
   public final Object b(Object value) {
      p_2 coordinates = (p_2)value;
      k_2.g(coordinates, "it");
      // the low 32 bits of the packed size hold the height
      int height = (int)(coordinates.b() & 0xffffffffL);
      // With a packed value of 0x0000002A00000030 the upper half is dropped and the height is 48;
      // that 48 is what w converts before it is written.
      CheckedStates.writeFloat(this.$gridState.w(height), this.$itemSizes$delegate);
      return o_2.a;
   }
}
