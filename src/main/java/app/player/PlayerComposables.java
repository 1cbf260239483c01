/*
 * Builds the inline video screen. PlayerScreen resolves the default modifier and config and wraps
 * its content in a surface, which shows either a placeholder box or AndroidPlayerView depending on
 * a boolean composition local. AndroidPlayerView keeps one player, one PlayerView and a
 * full-screen flag across passes. It binds the player to a surface state and draws it with
 * controls and content lambdas. While the flag is true, it also renders FullScreenVideoPlayer with
 * the same player and view. Both functions register a restart lambda that calls them again with
 * the same inputs.
 */
package app.player;

import android.content.Context;
import android.os.Looper;

import androidx.media3.ui.PlayerView;

import b2.k2_2;
import b2.w0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.graphics.p0_2;

import app.presentation.coroutines.j0_2;

import n4.h0_2;

import kotlin.Unit;

import r0.n6_2;

import setup.PlayerViewSetup;

import t0.f2_2;
import t0.f3_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.t3_2;

import theme.AppColors;

import u4.e0_2;

public final class PlayerComposables {
    public static final void PlayerScreen(final PlayerState playerState, androidx.compose.ui.e_2 modifier, VideoPlayerConfig config, t0.j_2 composer, final int changed, final int defaultFlags) {
        int i = changed;
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        t0.k_2 w = composer.w(2106605038);
        // changed holds three bits per parameter, starting at bit 1, and defaultFlags bits 1, 2
        // and 4 mark playerState, modifier and config as omitted. An omitted parameter gets its
        // slot forced to 6, 48 or 384. Otherwise, when the caller left the slot at zero, it is
        // filled from w.H on the argument: the low value (2, 16, 128) if false and the high value
        // (4, 32, 256) if true.
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (w.H(playerState) ? 4 : 2) | changed;
        }
        int i5 = defaultFlags & 2;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if (i5 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= w.H(modifier) ? 32 : 16;
        }
        int i6 = defaultFlags & 4;
        VideoPlayerConfig resolvedConfig = config;
        if (i6 != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= w.H(config) ? 256 : 128;
        }
        // Mask 731 keeps the low two bits of each of the three slots plus bit 9. If all three
        // slots hold their low value, i is 2|16|128 = 146 and the body may be skipped. If
        // playerState's slot is 4 instead, the mask gives 144 and the body runs.
        if ((i & 731) == 146 && w.A()) {
            w.e();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            if (i5 != 0) {
                resolvedModifier = emptyModifier;
            }
            if (i6 != 0) {
                resolvedConfig = VideoPlayerConfig.DEFAULT;
            }
            final VideoPlayerConfig contentConfig = resolvedConfig;
            final int i2 = i;
            // Shows a plain box in inspection mode, the player otherwise.
            final class PlayerScreenContent extends Lambda implements Function2 {
                PlayerScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    t0.j_2 composer3 = (t0.j_2) composer2;
                    // The content lambda uses the same rule for its own flags: a low part of 2
                    // under mask 11 allows skipping.
                    if ((((Number) changed2).intValue() & 11) == 2 && composer3.A()) {
                        composer3.e();
                    } else if (((Boolean) composer3.n(k2_2.a_6)).booleanValue()) {
                        composer3.f(127595561);
                        c0.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.b, AppColors.placeholderBackground, p0_2.a), composer3, 6);
                        composer3.E();
                    } else {
                        composer3.f(127595622);
                        // i2 & 14 keeps playerState's slot in place, and (i2 >> 3) & 112 moves
                        // config's slot from 896 down to 112, the second-argument slot of
                        // AndroidPlayerView. For example, 256 becomes 32.
                        PlayerComposables.AndroidPlayerView(playerState, contentConfig, composer3, i2 & 14 | (i2 >> 3) & 112);
                        composer3.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            n6_2.a(resolvedModifier.g(androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.g_2.c(emptyModifier, 1.0f), 1.77f)), null, 0L, 0L, 0.0f, 0.0f, null, b1.b_2.b(w, 202720521, new PlayerScreenContent()), w, 12582912, 126);
        }
        // The restart lambda is attached only when the returned scope is non-null. It reuses the
        // resolved modifier and config but the original defaultFlags.
        f2_2 Y = w.Y();
        if (Y == null) {
            return;
        }
        final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
        final VideoPlayerConfig restartConfig = resolvedConfig;
        final class PlayerScreenRestart extends Lambda implements Function2 {
            PlayerScreenRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer2, Object changed2) {
                ((Number) changed2).intValue();
                PlayerComposables.PlayerScreen(playerState, restartModifier, restartConfig, (t0.j_2) composer2, bb.b_2.d(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
        Y.d = new PlayerScreenRestart();
    }

    public static final void AndroidPlayerView(PlayerState playerState, VideoPlayerConfig config, t0.j_2 composer, int changed) {
        int i;
        t0.k_2 w = composer.w(808980713);
        if ((changed & 14) == 0) {
            i = (w.H(playerState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= w.H(config) ? 32 : 16;
        }
        int i2 = i;
        // With two parameters the mask is 91 and the skip value 18 (2 | 16). A changed player
        // state slot of 4 gives 16 under the mask and forces a full pass.
        if ((i2 & 91) == 18 && w.A()) {
            w.e();
        } else {
            Context context = (Context) w.n(w0_2.b_4);
            w.f(-492369756);
            // Each of the following blocks builds its object only when the value read back equals
            // the empty marker. Otherwise the value read back is used, so the player, view and
            // flag are not rebuilt on every pass.
            Object rememberedPlayer = w.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (rememberedPlayer == empty) {
                u4.m_2.b_2 builder = new u4.m_2.b_2(context);
                t1.d_2.o(!builder.t);
                builder.t = true;
                e0_2 playerImpl = new e0_2(builder);
                w.y(playerImpl);
                rememberedPlayer = playerImpl;
            }
            w.U(false);
            Intrinsics.checkNotNullExpressionValue(rememberedPlayer, "remember(...)");
            u4.m_2 exoPlayer = (u4.m_2) rememberedPlayer;
            w.f(-492369756);
            Object rememberedView = w.h();
            if (rememberedView == empty) {
                PlayerView playerView = new PlayerView(context, null);
                PlayerViewSetup.applyConfig(playerView, config);
                w.y(playerView);
                rememberedView = playerView;
            }
            w.U(false);
            PlayerView playerView2 = (PlayerView) rememberedView;
            w.f(-492369756);
            Object rememberedFullScreen = w.h();
            if (rememberedFullScreen == empty) {
                // The full-screen flag starts false, so the full-screen branch below is skipped
                // until something sets it.
                rememberedFullScreen = j0_2.w(Boolean.FALSE, t3_2.a);
                w.y(rememberedFullScreen);
            }
            w.U(false);
            m1_2 isFullScreen = (m1_2) rememberedFullScreen;
            PlayerContentEffect contentEffect = new PlayerContentEffect(playerView2, exoPlayer, playerState, config, null);
            m0_2.c(exoPlayer, contentEffect, w);
            w.f(1569978656);
            w.f(-3687241);
            Object rememberedState = w.h();
            if (rememberedState == empty) {
                rememberedState = new z8.d_2(exoPlayer);
                w.y(rememberedState);
            }
            w.U(false);
            z8.d_2 surfaceState = (z8.d_2) rememberedState;
            surfaceState.getClass();
            // Any player whose Z() looper is not the main looper makes this throw
            // IllegalArgumentException before the surface state is touched.
            if (!Intrinsics.areEqual(exoPlayer.Z(), Looper.getMainLooper())) {
                throw new IllegalArgumentException("Only players which are accessed on the main thread are supported.".toString());
            }
            h0_2 previousPlayer = surfaceState.b();
            // The swap runs only when the player differs from the stored one. The listener is
            // removed from the previous player and the old surface value is released before the
            // new value is set and the listener is added to the new player, so only one player
            // holds the listener.
            if (exoPlayer != previousPlayer) {
                surfaceState.e.setValue(exoPlayer);
                h0_2.c_2 listener = surfaceState.d;
                if (previousPlayer != null) {
                    previousPlayer.j0(listener);
                }
                f3_2 state = surfaceState.f;
                z8.e_2 value = (z8.e_2) state.getValue();
                if (value != null) {
                    value.e();
                }
                state.setValue(new z8.f_2(exoPlayer));
                exoPlayer.t(listener);
            }
            w.U(false);
            z8.b_2.a(surfaceState, androidx.compose.foundation.layout.g_2.c, null, z8.g_2.Zoom, 0L, false, false, null, null, null, null, null, b1.b_2.b(w, -704789207, new ControlsContent(surfaceState)), false, false, b1.b_2.b(w, -161960167, new VideoPlayerContent(playerView2, config, playerState, isFullScreen, i2)), w, 3120, 196992, 28660);
            // The fullscreen player is composed only on passes where the flag reads true. Its
            // view-state slot starts as null.
            if (((Boolean) isFullScreen.getValue()).booleanValue()) {
                w.f(-492369756);
                Object rememberedViewState = w.h();
                if (rememberedViewState == empty) {
                    rememberedViewState = j0_2.w(null, t3_2.a);
                    w.y(rememberedViewState);
                }
                w.U(false);
                m1_2 fullScreenViewState = (m1_2) rememberedViewState;
                w.f(1157296644);
                boolean stateChanged = w.H(fullScreenViewState);
                Object rememberedSetter = w.h();
                // The setter is rebuilt when fullScreenViewState compares as changed or the slot
                // is empty, so it always writes to the current state object.
                if (stateChanged || rememberedSetter == empty) {
                    rememberedSetter = new PlayerViewSetter(fullScreenViewState);
                    w.y(rememberedSetter);
                }
                w.U(false);
                Function1 setter = (Function1) rememberedSetter;
                // (i2 << 6) & 7168 moves config's slot from 112 to the fourth-argument slot. (i2
                // << 12) & 57344 moves playerState's slot from 14 to the fifth. For example,
                // config 32 becomes 2048 and playerState 4 becomes 16384.
                FullScreenVideoPlayerKt.FullScreenVideoPlayer(exoPlayer, playerView2, setter, config, playerState, new FullscreenToggle(exoPlayer, playerView2, fullScreenViewState, isFullScreen), w, ((i2 << 6) & 7168) | 72 | ((i2 << 12) & 57344));
            }
        }
        f2_2 Y = w.Y();
        if (Y == null) {
            return;
        }
        Y.d = new VideoPlayerRecomposer(playerState, config, changed);
    }
}
