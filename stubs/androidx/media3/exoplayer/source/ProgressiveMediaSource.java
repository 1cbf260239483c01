// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (Media3 is AAR-only): keeps its media item and factories; nothing is loaded.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

public final class ProgressiveMediaSource implements MediaSource {
    private final MediaItem mediaItem;
    private final int continueLoadingCheckIntervalBytes;

    /**
     * The factories are dropped here, unlike Media3's source, which loads media through them.
     */
    public ProgressiveMediaSource(MediaItem mediaItem, s4.i_2.a_2 dataSourceFactory, m1.n_2 progressiveMediaExtractorFactory,
            x4.h_2 drmSessionManager, d5.h_2 loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.mediaItem = mediaItem;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }
}
