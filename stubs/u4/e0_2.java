// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name u4.e0_2): keeps the media source, play/pause, playback state and position; nothing is decoded.
package u4;

import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

import n4.h0_2;

public final class e0_2 implements m_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    private final Looper applicationLooper;
    private final CopyOnWriteArrayList<h0_2.c_2> listeners = new CopyOnWriteArrayList<>();
    private MediaSource mediaSource;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean released;
    // The position is positionMs plus the time played since playingSince (elapsed realtime), while playing.
    private long positionMs;
    private long playingSince = -1;

    public e0_2(m_2.b_2 builder) {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    @Override
    public void e(MediaSource mediaSource) {
        update(() -> {
            this.mediaSource = mediaSource;
            this.positionMs = 0;
        });
    }

    @Override
    public int I() {
        return 0;
    }

    @Override
    public void m(int mediaItemIndex) {
        // Ignores the index and seeks to 0, unlike ExoPlayer, which seeks to that item's default
        // position.
        c0(0);
    }

    @Override
    public void p(boolean playWhenReady) {
        update(() -> this.playWhenReady = playWhenReady);
    }

    @Override
    public void k() {
        // Goes straight to READY, with no BUFFERING step or loading as in ExoPlayer.
        update(() -> playbackState = mediaSource != null ? STATE_READY : STATE_ENDED);
    }

    @Override
    public void c0(long positionMs) {
        update(() -> this.positionMs = Math.max(0, positionMs));
    }

    @Override
    public void l() {
        p(true);
    }

    @Override
    public void d() {
        p(false);
    }

    @Override
    public void stop() {
        update(() -> playbackState = STATE_IDLE);
    }

    @Override
    public void a() {
        update(() -> {
            playbackState = STATE_IDLE;
            released = true;
        });
        listeners.clear();
    }

    @Override
    public void t(h0_2.c_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void j0(h0_2.c_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean D() {
        return !released && playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public long l0() {
        // Keeps growing while playing and never reaches ENDED, as no media duration is known here.
        return playingSince >= 0 ? positionMs + (SystemClock.elapsedRealtime() - playingSince) : positionMs;
    }

    @Override
    public Looper Z() {
        return applicationLooper;
    }

    /** Applies a change, keeping the clock of the played time, and tells listeners when isPlaying changed. */
    private void update(Runnable change) {
        boolean wasPlaying = D();
        positionMs = l0();
        playingSince = -1;
        change.run();
        boolean playing = D();
        if (playing) {
            playingSince = SystemClock.elapsedRealtime();
        }
        if (playing != wasPlaying) {
            for (h0_2.c_2 listener : listeners) {
                listener.o0(playing);
            }
        }
    }
}
