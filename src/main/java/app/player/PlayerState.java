/*
 * Holds what the player screen keeps across recreation: the media source wrapped by j0_2.w and the
 * position wrapped in s1_2, with the volume handed to mk.j0_2.z at construction.
 * MediaSourceFactory builds the ProgressiveMediaSource from a Context and URI, and
 * PlayerStateCreator and PlayerStateFactory pass that source to the constructor.
 * PlayerContentEffect reads both fields, and PlayerStateSaver saves the position alone.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import app.presentation.coroutines.j0_2;

import t0.s1_2;
import t0.t1_2;
import t0.t3_2;

import ua.d0_2;
import ua.e0_2;

public final class PlayerState {
    /**
     * Read by PlayerContentEffect, which hands its current value to the player.
     */
    public final t1_2 mediaSourceState;
    /**
     * Read through a() both by PlayerStateSaver, which saves it as a Long, and by
     * PlayerContentEffect, which passes it to c0 only when it is positive.
     */
    public final s1_2 positionMs;

    public PlayerState(ProgressiveMediaSource mediaSource, long positionMs, float volume) {
        this.mediaSourceState = j0_2.w(mediaSource, t3_2.a);
        int ignored = t0.b_2.b;
        this.positionMs = new s1_2(positionMs);
        mk.j0_2.z(volume);
    }

    public static final class MediaSourceFactory {
        // Builds a progressive media source for the given video URI.
        public static final ProgressiveMediaSource createMediaSource(Context context, Uri videoUri) {
            s4.i_2.a_2 baseDataSourceFactory = new s4.i_2.a_2(context);
            // The second factory wraps the first, so both are built with the same Context and
            // reads go through the outer one.
            s4.i_2.a_2 dataSourceFactory = new s4.i_2.a_2(context, baseDataSourceFactory);
            g5.j_2 extractorsFactory = new g5.j_2();
            m1.n_2 extractorFactory = new m1.n_2(extractorsFactory);
            Object drmLock = new Object();
            d5.h_2 loadErrorHandlingPolicy = new d5.h_2();
            MediaItem emptyMediaItem = MediaItem.B;
            MediaItem.b_2.a_2 clippingBuilder = new MediaItem.b_2.a_2();
            MediaItem.d_2.a_2 drmBuilder = new MediaItem.d_2.a_2();
            drmBuilder.c = e0_2.B;
            ua.p_2.b_2 emptyListIterator = ua.p_2.w;
            d0_2 subtitleConfigurations = (d0_2) (drmBuilder.g = d0_2.z);
            List streamKeys = Collections.emptyList();
            MediaItem.g_2 requestMetadata = MediaItem.g_2.x;
            Uri licenseUri = drmBuilder.b;
            UUID scheme = drmBuilder.a;
            // The condition holds unless a license URI is set while the scheme is null.
            t1.d_2.o(licenseUri == null || scheme != null);
            x4.h_2 drmSessionManager = null;
            MediaItem.f_2 localConfiguration;
            // A null URI leaves localConfiguration null, which makes Objects.requireNonNull below
            // throw a NullPointerException before any source is built.
            if (videoUri != null) {
                // A DRM configuration is attached only when a scheme UUID is present; otherwise
                // that slot is null.
                localConfiguration = new MediaItem.f_2(videoUri, null, scheme != null ? new MediaItem.d_2(drmBuilder) : null, null, streamKeys, null, subtitleConfigurations,
                        -9223372036854775807L);
            } else {
                localConfiguration = null;
            }
            MediaItem.c_2 clippingProperties = new MediaItem.c_2(clippingBuilder);
            MediaItem.e_2 liveConfiguration = new MediaItem.e_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                    -3.4028235E38F, -3.4028235E38F);
            MediaMetadata mediaMetadata = MediaMetadata.d0;
            MediaItem mediaItem = new MediaItem("", clippingProperties, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
            Objects.requireNonNull(localConfiguration);
            MediaItem.d_2 drmConfiguration = localConfiguration.x;
            // With no DRM configuration, or when Util.a_6 is below 18, the fixed x4.h_2.a manager
            // is used and the synchronized branch is skipped.
            if (drmConfiguration != null && Util.a_6 >= 18) {
                synchronized (drmLock) {
                    if (!Util.a(drmConfiguration, null)) {
                        drmSessionManager = x4.c_2.a(drmConfiguration);
                    }
                    Objects.requireNonNull(drmSessionManager);
                }
            } else {
                drmSessionManager = x4.h_2.a;
            }
            // The returned source combines the item, the wrapped data source factory, the
            // extractor factory, the chosen DRM manager and the load-error policy.
            return new ProgressiveMediaSource(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorHandlingPolicy, 1048576);
        }
    }
}
