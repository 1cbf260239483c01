/*
 * Shared two-argument function that turns an ExpandedState into its current expanded value as a
 * Boolean, with the SaverScope as receiver. A null scope or state throws before the value is read.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.saveable.SaverScope;

import ck.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandedStateSaver extends Lambda implements Function2 {
   public static final ExpandedStateSaver INSTANCE = new ExpandedStateSaver(2);

   public ExpandedStateSaver(int param) {
      super(param);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SaverScope saverScope = (SaverScope) p1;
      ExpandedState it = (ExpandedState) p2;

      Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");

      Intrinsics.checkNotNullParameter(it, "it");
      boolean z = ((Boolean) it.state.getValue()).booleanValue();

      return z;
   }
}
