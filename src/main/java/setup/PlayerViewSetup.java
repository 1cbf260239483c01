/*
 * Copies a VideoPlayerConfig onto a PlayerView's controls, one setter per field.
 */
package setup;

import androidx.media3.ui.PlayerView;

import app.player.VideoPlayerConfig;

/**
 * Applies the fixed player UI settings to a newly made PlayerView.
 */
public final class PlayerViewSetup {
    private PlayerViewSetup() {
    }

    public static void applyConfig(PlayerView playerView, VideoPlayerConfig config) {
        playerView.setShowSubtitleButton(config.showSubtitleButton);
        // Fast forward and rewind follow the config's forward and backward increment flags;
        // previous and next follow its track flags.
        playerView.setShowFastForwardButton(config.showForwardIncrementButton);
        playerView.setShowRewindButton(config.showBackwardIncrementButton);
        playerView.setShowPreviousButton(config.showBackTrackButton);
        playerView.setShowNextButton(config.showNextTrackButton);
        // SHOW_BUFFERING_ALWAYS (2) or SHOW_BUFFERING_NEVER (0)
        playerView.setShowBuffering(config.showBufferingProgress ? 2 : 0);
        playerView.setControllerShowTimeoutMs(config.controllerShowTimeMilliSeconds);
        // With auto show on, the controller appears when playback starts, pauses, ends or fails.
        playerView.setControllerAutoShow(config.controllerAutoShow);
    }
}
