/*
 * Ties a possibly null player to lifecycle events, and acts only when resumeOnStart is true. The
 * started flag it reads is shared with the playing listener in PlayerViewComposables, which sets
 * it once playback begins. PlayerDisposableEffect later removes this observer.
 */
package app.player;

import androidx.lifecycle.t_2;

import kotlin.jvm.internal.Intrinsics;

import n4.h0_2;

import t0.m1_2;

public final class PlaybackLifecycleObserver implements androidx.lifecycle.r {
    public final h0_2 player;
    public final m1_2 started;
    public final boolean resumeOnStart;

    public PlaybackLifecycleObserver(boolean resumeOnStart, h0_2 player, m1_2 started) {
        this.resumeOnStart = resumeOnStart;
        this.player = player;
        this.started = started;
    }

    @Override
    public final void g(t_2 owner, androidx.lifecycle.m_2.a_2 event) {
        Intrinsics.checkNotNullParameter(this.started, "$started$delegate");
        // Dispatches on the event's ordinal: 2 prepares and plays (a stop leaves the player idle),
        // 3 pauses, 4 stops.
        int i = event.ordinal();
        boolean z = this.resumeOnStart;
        h0_2 player = this.player;
        if (i == 2) {
            // Resuming also needs started to read true, so an event that arrives before playback
            // has ever begun leaves the player untouched.
            if (z && ((Boolean) this.started.getValue()).booleanValue() && player != null) {
                player.k();
                player.l();
                return;
            }
            return;
        }
        if (i == 3) {
            if (!z || player == null) {
                return;
            }
            player.d();
            return;
        }
        if (i == 4 && z && player != null) {
            player.stop();
        }
    }
}
