/*
 * Keeps the expanded flag in observable Compose state with structural equality, so setting an
 * equal value is not a change; composables reading it recompose when it flips.
 */
package app.ui.compose;

import app.presentation.coroutines.StateKt;

import androidx.compose.runtime.MutableState;
import t0.StructuralEqualityPolicy;

public final class ExpandedState {

   public final MutableState state;

   public ExpandedState(boolean initialExpanded) {
      this.state = StateKt.mutableStateOf(Boolean.valueOf(initialExpanded), StructuralEqualityPolicy.INSTANCE);
   }

   public final void setExpanded(boolean value) {
      this.state.setValue(Boolean.valueOf(value));
   }
}
