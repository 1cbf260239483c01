/*
 * Immutable set of player options with value semantics: toString, equals and hashCode cover the
 * same twelve fields, so equal configs hash alike. Every field is a final constant set at its
 * declaration, so all instances carry the same values and compare equal; DEFAULT is the shared
 * instance. PlayerContentEffect reads autoPlay.
 */
package app.player;

import hashint.IntHash;

public final class VideoPlayerConfig {
    public static final VideoPlayerConfig DEFAULT = new VideoPlayerConfig();

    /**
     * False here, and PlayerContentEffect passes it to the player's p call on each run.
     */
    public final boolean autoPlay = false;

    public final boolean showSpeedAndPitchOverlay = false;
    public final boolean showSubtitleButton = false;
    public final boolean showCurrentTimeAndTotalTime = true;
    public final boolean showBufferingProgress = false;
    public final boolean showForwardIncrementButton = true;
    public final boolean showBackwardIncrementButton = true;
    public final boolean showBackTrackButton = false;
    public final boolean showNextTrackButton = false;
    public final boolean showFullScreenButton = false;

    /**
     * 5000 milliseconds, that is 5 seconds.
     */
    public final int controllerShowTimeMilliSeconds = 5000;
    public final boolean controllerAutoShow = false;

    @Override // java.lang.Object
    public final String toString() {
        return "VideoPlayerConfig(autoPlay=" + this.autoPlay + ", showSpeedAndPitchOverlay=" + this.showSpeedAndPitchOverlay + ", showSubtitleButton=" + this.showSubtitleButton + ", showCurrentTimeAndTotalTime=" + this.showCurrentTimeAndTotalTime + ", showBufferingProgress=" + this.showBufferingProgress + ", showForwardIncrementButton=" + this.showForwardIncrementButton + ", showBackwardIncrementButton=" + this.showBackwardIncrementButton + ", showBackTrackButton=" + this.showBackTrackButton + ", showNextTrackButton=" + this.showNextTrackButton + ", showFullScreenButton=" + this.showFullScreenButton + ", controllerShowTimeMilliSeconds=" + this.controllerShowTimeMilliSeconds + ", controllerAutoShow=" + this.controllerAutoShow + ')';
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The identity check returns early; a null argument fails the instanceof test and yields
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayerConfig)) {
            return false;
        }
        VideoPlayerConfig videoPlayerConfig = (VideoPlayerConfig) other;
        return this.autoPlay == videoPlayerConfig.autoPlay && this.showSpeedAndPitchOverlay == videoPlayerConfig.showSpeedAndPitchOverlay && this.showSubtitleButton == videoPlayerConfig.showSubtitleButton && this.showCurrentTimeAndTotalTime == videoPlayerConfig.showCurrentTimeAndTotalTime && this.showBufferingProgress == videoPlayerConfig.showBufferingProgress && this.showForwardIncrementButton == videoPlayerConfig.showForwardIncrementButton && this.showBackwardIncrementButton == videoPlayerConfig.showBackwardIncrementButton && this.showBackTrackButton == videoPlayerConfig.showBackTrackButton && this.showNextTrackButton == videoPlayerConfig.showNextTrackButton && this.showFullScreenButton == videoPlayerConfig.showFullScreenButton && this.controllerShowTimeMilliSeconds == videoPlayerConfig.controllerShowTimeMilliSeconds && this.controllerAutoShow == videoPlayerConfig.controllerAutoShow;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each boolean adds 0 or 1 and the sum is multiplied by 31 in int arithmetic. With these
        // values the running result stays 0 until showCurrentTimeAndTotalTime makes it 31, then
        // 961, 29822, 924513, 28659903, 888456993, and after showFullScreenButton 27542166783
        // wraps to 1772363007 before the combine step.
        int result = (this.autoPlay ? 1 : 0) * 31;
        result = (result + (this.showSpeedAndPitchOverlay ? 1 : 0)) * 31;
        result = (result + (this.showSubtitleButton ? 1 : 0)) * 31;
        result = (result + (this.showCurrentTimeAndTotalTime ? 1 : 0)) * 31;
        result = (result + (this.showBufferingProgress ? 1 : 0)) * 31;
        result = (result + (this.showForwardIncrementButton ? 1 : 0)) * 31;
        result = (result + (this.showBackwardIncrementButton ? 1 : 0)) * 31;
        result = (result + (this.showBackTrackButton ? 1 : 0)) * 31;
        result = (result + (this.showNextTrackButton ? 1 : 0)) * 31;
        result = (result + (this.showFullScreenButton ? 1 : 0)) * 31;
        // controllerShowTimeMilliSeconds enters through IntHash.combine together with the running
        // result and 31; controllerAutoShow is then added without a further multiply.
        int combine = IntHash.combine(this.controllerShowTimeMilliSeconds, result, 31);
        return combine + (this.controllerAutoShow ? 1 : 0);
    }
}
