/*
 * Prepares a player on a progressive media source and hands it to PlaybackLifecycleObserver,
 * together with a flag held in a snapshot state. It then moves a LifecycleRegistry through its
 * states and reads player.D() after each transition. started builds that flag. Each test adds the
 * observer before driving the lifecycle, so the observer sees every transition from INITIALIZED
 * onwards.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The about-us video plays when its screen resumes, also after a stop, and pauses when it pauses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaybackLifecycleObserverTest {
    private u4.e0_2 player;
    private LifecycleRegistry lifecycle;

    @Before
    public void preparedPlayer() {
        player = new u4.e0_2(new u4.m_2.b_2(RuntimeEnvironment.getApplication()));
        player.e(new ProgressiveMediaSource(MediaItem.B, null, null, x4.h_2.a, null, 1048576));
        player.k();
        // createUnsafe skips the main-thread check. The owner returns the lifecycle field, which
        // this same assignment sets before anything can call getLifecycle.
        lifecycle = LifecycleRegistry.createUnsafe(new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        });
    }

    private t0.m1_2<Boolean> started(boolean value) {
        return new t0.t1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Test
    public void resumePlaysAndPausePauses() {
        lifecycle.addObserver(new PlaybackLifecycleObserver(true, player, started(true)));

        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        assertTrue(player.D());

        // Dropping to STARTED delivers ON_PAUSE, after which D() must be false.
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        assertFalse(player.D());
    }

    @Test
    public void resumeAfterStopPlaysAgain() {
        lifecycle.addObserver(new PlaybackLifecycleObserver(true, player, started(true)));
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);

        // Going down to CREATED passes through ON_PAUSE and ON_STOP, and going back to RESUMED
        // passes through ON_START and ON_RESUME.
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        assertTrue(player.D());
    }

    @Test
    public void resumeBeforeFirstPlaybackDoesNotPlay() {
        // With the flag false, reaching RESUMED is expected to leave D() false.
        lifecycle.addObserver(new PlaybackLifecycleObserver(true, player, started(false)));

        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        assertFalse(player.D());
    }
}
