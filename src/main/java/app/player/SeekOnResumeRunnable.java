/*
 * Posted callback that passes its player, PlayerState and PlayerView to restorePlaybackPosition;
 * since that method may post a new instance, each run schedules at most one further run.
 */
package app.player;

import androidx.media3.ui.PlayerView;

import n4.h0_2;

public final class SeekOnResumeRunnable implements Runnable {
    public final h0_2 player;
    public final PlayerState playerState;
    public final PlayerView view;

    public SeekOnResumeRunnable(h0_2 player, PlayerState playerState, PlayerView playerView) {
        this.player = player;
        this.playerState = playerState;
        this.view = playerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerViewComposables.restorePlaybackPosition(this.player, this.playerState, this.view);
    }
}
