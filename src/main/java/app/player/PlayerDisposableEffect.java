/*
 * Cleanup returned by the player lifecycle effect in FullScreenPlayer. When enabled is false, e()
 * returns at once. Otherwise it calls a() and removes the listener on a non-null player, then
 * removes the observer from the lifecycle.
 */
package app.player;

import n4.h0_2;

import t0.j0_2;

public final class PlayerDisposableEffect implements j0_2 {
    public final boolean enabled;
    public final h0_2 player;
    public final h0_2.c_2 listener;
    public final androidx.lifecycle.m_2 lifecycle;
    public final androidx.lifecycle.r observer;

    public PlayerDisposableEffect(boolean enabled, h0_2 player, h0_2.c_2 listener, androidx.lifecycle.m_2 lifecycle, PlaybackLifecycleObserver observer) {
        this.enabled = enabled;
        this.player = player;
        this.listener = listener;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void e() {
        if (!this.enabled) {
            return;
        }
        h0_2 player = this.player;
        if (player != null) {
            player.a();
        }
        if (player != null) {
            player.j0(this.listener);
        }
        // This runs even for a null player, because the observer was added regardless of the
        // player.
        this.lifecycle.c(this.observer);
    }
}
