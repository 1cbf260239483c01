/*
 * Playback contract grouping seeking by long position, track selection by product parameters and
 * index, and track option lookup.
 */
package app.source2;

import app.product2.ProductParams;

import pk.n0_2;
import pk.u0_2;

public interface PlaybackSource {
    u0_2 seekTo(long position);

    u0_2 selectTrack(ProductParams productParams, int index);

    n0_2 trackOptions(ProductParams productParams);
}
