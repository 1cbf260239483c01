/*
 * Content lambda that lays out the full-screen player inside a controls scope: given a
 * ControlsStateHolder it takes the holder's padding and calls
 * PlayerViewComposables.FullScreenPlayer with the captured view, config and player state. A
 * ShowControlsAction over fullscreenState is cached in the composer and rebuilt only when that
 * state object changes. The captured flags are shifted into the change bits passed along.
 */
package app.player;

import androidx.compose.ui.e_2;
import t0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

import app.controls.ControlsStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n4.h0_2;

public final class VideoPlayerContent extends Lambda<Unit> implements Function3<ControlsStateHolder, Composer, Number, Unit> {
    public final VideoPlayerConfig $config;
    public final MutableState<Boolean> $fullscreenState;
    public final PlayerState $playerState;
    public final PlayerView $view;
    public final int flags;

    public VideoPlayerContent(PlayerView playerView, VideoPlayerConfig videoPlayerConfig, PlayerState playerState, MutableState<Boolean> fullscreenState, int flags) {
        super(3);
        this.$view = playerView;
        this.$config = videoPlayerConfig;
        this.$playerState = playerState;
        this.$fullscreenState = fullscreenState;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(ControlsStateHolder it, Composer $composer, Number changed) {
        int $changed = changed.intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When none of bits 1 to 3 are set yet, the holder's bits are filled in: 4 if
        // composer.H(it) returns true, otherwise 2.
        if (($changed & 14) == 0) {
            $changed |= $composer.H(it) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; for example changed 16 with H false becomes 18, and
        // 18 & 91 = 18, so if composer.A() is true only composer.e() runs, while changed 0 becomes
        // 2 and the body runs.
        if (($changed & 91) == 18 && $composer.A()) {
            $composer.e();
        } else {
            e_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            h0_2 padding = it.getPadding();
            PlayerView playerView = this.$view;
            VideoPlayerConfig videoPlayerConfig = this.$config;
            PlayerState playerState = this.$playerState;
            $composer.f(1157296644);
            MutableState<Boolean> fullscreenState = this.$fullscreenState;
            boolean changedState = $composer.H(fullscreenState);
            Object showControls = $composer.h();

            // A new action is built when composer.H(fullscreenState) is true or h() returns the
            // Composer.a_2.a marker, then stored through y; otherwise the cached action is reused
            // so FullScreenPlayer receives the same instance.
            if (changedState || showControls == Composer.a_2.a) {
                showControls = new ShowControlsAction(fullscreenState);
                $composer.y(showControls);
            }

            $composer.E();
            // The change bits are (flags << 6) & 7168, the constant 582 and (flags << 12) & 57344
            // OR-ed together; for flags 18 that is 1024, 582 and 8192, giving 9798.
            PlayerViewComposables.FullScreenPlayer(fillMaxSize, playerView, padding, videoPlayerConfig, playerState, (Function0) showControls, false, false, false, $composer, ((this.flags << 6) & 7168) | 582 | ((this.flags << 12) & 57344), 448);
        }
        return Unit.INSTANCE;
    }
}
