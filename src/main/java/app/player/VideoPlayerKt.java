/*
 * Yields a saveable PlayerState between the composer's f and E calls: PlayerStateCreator supplies
 * the first value, and a saver pairing PlayerStateSaver with PlayerStateFactory handles saving and
 * restoring.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerKt {
    // Remembers the player state across recreation; only the playback position is saved.
    public static final PlayerState rememberVideoPlayer(Context context, Uri videoUri, t0.j_2 $composer) {
        // Only the context is checked here; a null URI is caught later by PlayerStateCreator or,
        // on restore, by Objects.requireNonNull in MediaSourceFactory.
        Intrinsics.checkNotNullParameter(context, "context");

        $composer.f(-198138177);

        Object[] inputs = new Object[0];
        PlayerStateSaver saver = PlayerStateSaver.INSTANCE;

        PlayerStateFactory restore = new PlayerStateFactory(context, videoUri);
        c1.n_2 defaultSaver = c1.m_2.a_6;
        // Saving maps the state to its position Long through PlayerStateSaver; restoring maps that
        // Long back through PlayerStateFactory, which builds a fresh media source.
        c1.n_2 autoSaver = new c1.n_2(saver, restore);

        PlayerState playerState = (PlayerState) bb.b_2.b(inputs, autoSaver, new PlayerStateCreator(context, videoUri), $composer, 4);

        $composer.E();
        return playerState;
    }
}
