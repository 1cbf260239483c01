/*
 * Hosts a supplied PlayerView in composition for full-screen use and keeps a possibly null player
 * in step with the lifecycle. FullScreenPlayer remembers a started flag and a playing listener.
 * When the listener sees playback begin, it sets the flag and posts a SeekOnResumeRunnable 1000 ms
 * later. A disposable effect adds a PlaybackLifecycleObserver to the current owner's lifecycle and
 * may attach the listener. It returns a PlayerDisposableEffect that undoes this.
 * restorePlaybackPosition, run from SeekOnResumeRunnable, stores the player's position in the
 * state and posts itself again, so it repeats while its check holds.
 */
package app.player;

import android.content.Context;

import androidx.lifecycle.t_2;
import androidx.lifecycle.u_2;
import androidx.media3.ui.PlayerView;

import b2.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.FullscreenButtonListener;

import app.presentation.coroutines.j0_2;

import n4.h0_2;

import kotlin.Unit;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.k0_2;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;

public final class PlayerViewComposables {
    public static final void FullScreenPlayer(androidx.compose.ui.e_2 modifier, final PlayerView defaultPlayerView, final h0_2 player, final VideoPlayerConfig config, final PlayerState playerState, final Function0<Unit> onFullScreenClicked, boolean showController, boolean resumeOnStart, boolean effectEnabled, t0.j_2 composer, final int changed, final int defaultFlags) {
        androidx.compose.ui.e_2 resolvedModifier;
        boolean useController;
        boolean controlOnLifecycle;
        boolean releaseOnDispose;
        Intrinsics.checkNotNullParameter(defaultPlayerView, "defaultPlayerView");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        Intrinsics.checkNotNullParameter(onFullScreenClicked, "onFullScreenClicked");
        t0.k_2 w = composer.w(1862175557);
        // defaultFlags bit 1 replaces the modifier with the empty one, and bits 64, 128 and 256
        // default showController, resumeOnStart and effectEnabled to true. A call with
        // defaultFlags 449 therefore gets the empty modifier with controller, lifecycle control
        // and cleanup all on.
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.b;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultFlags & 64) != 0) {
            useController = true;
        } else {
            useController = showController;
        }
        if ((defaultFlags & 128) != 0) {
            controlOnLifecycle = true;
        } else {
            controlOnLifecycle = resumeOnStart;
        }
        if ((defaultFlags & 256) != 0) {
            releaseOnDispose = true;
        } else {
            releaseOnDispose = effectEnabled;
        }
        w.f(-492369756);
        Object rememberedStarted = w.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        // started begins false and is shared with the listener, the observer and the effect key
        // below.
        if (rememberedStarted == empty) {
            rememberedStarted = j0_2.w(Boolean.FALSE, t3_2.a);
            w.y(rememberedStarted);
        }
        w.U(false);
        final m1_2 started = (m1_2) rememberedStarted;
        final m1_2 lifecycleOwner = j0_2.z(w.n(w0_2.d_4), w);
        w.f(-492369756);
        Object rememberedListener = w.h();
        if (rememberedListener == empty) {
            rememberedListener = new h0_2.c_2() {
                @Override
                public final void o0(boolean isPlaying) {
                    // Only a true isPlaying has an effect: started is set to true and is never
                    // reset here, and a position check is posted 1000 ms later.
                    if (isPlaying) {
                        started.setValue(Boolean.TRUE);
                        defaultPlayerView.postDelayed(new SeekOnResumeRunnable(player, playerState, defaultPlayerView), 1000L);
                    }
                }
            };
            w.y(rememberedListener);
        }
        w.U(false);
        final h0_2.c_2 listener = (h0_2.c_2) rememberedListener;
        final class PlayerViewFactory extends Lambda implements Function1 {
            PlayerViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                PlayerView playerView = defaultPlayerView;
                playerView.setUseController(useController);
                playerView.setResizeMode(4);
                playerView.setBackgroundColor(-16777216);
                // The full-screen click listener is installed only when
                // config.showFullScreenButton is set.
                if (config.showFullScreenButton) {
                    playerView.setFullscreenButtonClickListener(new FullscreenButtonListener(onFullScreenClicked));
                }
                return playerView;
            }
        }
        // (changed << 3) & 112 moves the modifier's slot from 14 to 112, the second-argument slot.
        // For example, 4 becomes 32.
        y2.d_2.b(new PlayerViewFactory(), resolvedModifier, null, w, (changed << 3) & 112, 4);
        final class PlayerLifecycleEffect extends Lambda implements Function1 {
            PlayerLifecycleEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((k0_2) obj, "$this$DisposableEffect");
                PlaybackLifecycleObserver observer = new PlaybackLifecycleObserver(controlOnLifecycle, player, started);
                // The lifecycle is read from the owner's current value each time the effect runs,
                // so the observer is added to that owner's lifecycle.
                u_2 lifecycle = ((t_2) ((q3_2) lifecycleOwner).getValue()).u();
                lifecycle.a(observer);
                if (((Boolean) started.getValue()).booleanValue() && player != null) {
                    player.t(listener);
                }
                return new PlayerDisposableEffect(releaseOnDispose, player, listener, lifecycle, observer);
            }
        }
        // The started value is passed as a key beside Unit. When started flips, the effect is
        // disposed and run again, and on that run the listener is attached because started now
        // reads true.
        m0_2.b(Unit.INSTANCE, ((Boolean) started.getValue()).booleanValue(), new PlayerLifecycleEffect(), w);
        f2_2 Y = w.Y();
        if (Y == null) {
            return;
        }
        final class FullScreenPlayerRestart extends Lambda implements Function2 {
            FullScreenPlayerRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // Calls FullScreenPlayer again with the resolved values and the same defaultFlags,
                // so omitted values resolve to the same defaults.
                PlayerViewComposables.FullScreenPlayer(resolvedModifier, defaultPlayerView, player, config, playerState, onFullScreenClicked, useController, controlOnLifecycle, releaseOnDispose, (t0.j_2) obj, bb.b_2.d(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
        Y.d = new FullScreenPlayerRestart();
    }

    public static final void restorePlaybackPosition(h0_2 player, PlayerState state, PlayerView playerView) {
        // Nothing happens for a null player or when D() is false. Otherwise the l0() value is
        // passed to state.positionMs.i, and a new runnable is posted 1000 ms later, giving a check
        // about once a second for as long as D() stays true.
        if ((player != null ? player.D() : false) && player != null) {
            long position = player.l0();
            state.positionMs.i(position);
            playerView.postDelayed(new SeekOnResumeRunnable(player, state, playerView), 1000L);
        }
    }
}
