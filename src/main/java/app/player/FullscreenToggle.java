/*
 * Click handler that moves the shared ExoPlayer onto this handler's PlayerView when another view
 * holds it, clicks that view's fullscreen ImageButton, then sets the fullscreen flag to false. It
 * works with PlayerViewSetter, which writes viewState, so the toggle compares against the view
 * that setter last stored.
 */
package app.player;

import android.widget.ImageButton;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FullscreenToggle extends Lambda<Unit> implements Function0<Unit> {
    public final ExoPlayer $player;
    public final MutableState<Boolean> $fullscreenState;
    public final PlayerView $view;
    public final MutableState<PlayerView> $viewState;

    public FullscreenToggle(ExoPlayer exoPlayer, PlayerView playerView, MutableState<PlayerView> viewState, MutableState<Boolean> fullscreenState) {
        super(0);
        this.$player = exoPlayer;
        this.$view = playerView;
        this.$viewState = viewState;
        this.$fullscreenState = fullscreenState;
    }

    @Override
    public final Unit invoke() {
        // viewState holds the view that currently owns the player; when it already equals $view
        // the player stays attached and both setPlayer calls are skipped.
        PlayerView currentView = this.$viewState.getValue();
        PlayerView newView = this.$view;
        int ignored = PlayerView.V;
        // Move the player from the current view to this view before toggling fullscreen.
        if (currentView != newView) {
            // The new view is attached before the old one is cleared, so the player is not left
            // without a view between the two calls.
            if (newView != null) {
                newView.setPlayer(this.$player);
            }
            if (currentView != null) {
                currentView.setPlayer(null);
            }
        }

        ((ImageButton) this.$view.findViewById(com.quavivik.sirqochar.android.R.id.exo_fullscreen)).performClick();

        // Reset after the click, so the flag that ShowControlsAction sets to true goes back to
        // false once the toggle has run.
        this.$fullscreenState.setValue(false);
        return Unit.INSTANCE;
    }
}
