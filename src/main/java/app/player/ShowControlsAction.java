/*
 * Action that sets its boolean state to true; VideoPlayerContent builds it over the fullscreen
 * state, which FullscreenToggle later resets to false.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowControlsAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $visibleState;

    public ShowControlsAction(MutableState<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$visibleState.setValue(true);
        return Unit.INSTANCE;
    }
}
