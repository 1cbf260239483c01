/*
 * Callback that stores a non-null PlayerView into viewState, so FullscreenToggle can compare it
 * with its own view and move the player between the two.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewSetter extends Lambda<Unit> implements Function1<PlayerView, Unit> {
    public final MutableState<PlayerView> $viewState;

    public PlayerViewSetter(MutableState<PlayerView> viewState) {
        super(1);
        this.$viewState = viewState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(PlayerView it) {
        // A null view throws here and leaves viewState unchanged.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewState.setValue(it);
        return Unit.INSTANCE;
    }
}
