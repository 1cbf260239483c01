// Stand-in for androidx.media3.exoplayer.source.MediaSource (Media3 is AAR-only): a source of one media item.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();
}
