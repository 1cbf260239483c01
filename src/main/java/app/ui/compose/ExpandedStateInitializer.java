/*
 * Zero-argument function that remembers an initial flag and returns a new, separate ExpandedState
 * built from it on every call.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExpandedStateInitializer extends Lambda implements Function0 {
   public final boolean initialValue;

   public ExpandedStateInitializer(boolean initialValue) {
      super(0);
      this.initialValue = initialValue;
   }

   @Override
   public final Object invoke() {
      return new ExpandedState(this.initialValue);
   }
}
