// Stand-in for androidx.media3.exoplayer.ExoPlayer (Media3 is AAR-only), with the R8 member names the code calls: e = setMediaSource, I = getCurrentMediaItemIndex, m = seekToDefaultPosition, p = setPlayWhenReady, c0 = seekTo.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

import n4.h0_2;

public interface ExoPlayer extends h0_2 {
    void e(MediaSource mediaSource);

    int I();

    void m(int mediaItemIndex);

    void p(boolean playWhenReady);

    void c0(long positionMs);
}
