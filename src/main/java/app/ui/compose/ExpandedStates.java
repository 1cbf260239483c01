// The app's rememberExpandedState (R8 merged it into c0.w2_2 as o): the section's state, saved as its flag, following the caller's current value.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

public final class ExpandedStates {
    private ExpandedStates() {
    }

    @SuppressWarnings("unchecked")
    public static ExpandedState remember(boolean expanded, Composer composer) {
        Saver<ExpandedState, Object> saver = SaverKt.Saver(ExpandedStateSaver.INSTANCE, ExpandedStateFactory.INSTANCE);
        Function0<ExpandedState> init = new ExpandedStateInitializer(expanded);
        ExpandedState state = RememberSaveableKt.rememberSaveable(new Object[0], saver, null, init, composer, 0, 4);
        state.setExpanded(expanded);
        return state;
    }
}
