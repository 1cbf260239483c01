/*
 * Shared one-argument function that builds a new ExpandedState from a Boolean, such as the value
 * ExpandedStateSaver returns; a null argument fails on unboxing.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ExpandedStateFactory extends Lambda implements Function1 {
   public static final ExpandedStateFactory INSTANCE = new ExpandedStateFactory(1);

   public ExpandedStateFactory(int param) {
      super(param);
   }

   @Override
   public final Object invoke(Object p1) {
      boolean z = (Boolean) p1;
      return new ExpandedState(z);
   }
}
