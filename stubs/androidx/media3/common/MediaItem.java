// Stand-in for androidx.media3.common.MediaItem (Media3 is AAR-only), with the R8 names the code uses: B = EMPTY, b_2 = ClippingConfiguration, c_2 = ClippingProperties, d_2 = DrmConfiguration, e_2 = LiveConfiguration, f_2 = LocalConfiguration, g_2 = RequestMetadata.
package androidx.media3.common;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Has no equals or hashCode here, unlike Media3's MediaItem, where two items with equal fields
 * compare equal.
 */
public final class MediaItem {
    public static final MediaItem B = new MediaItem("", new c_2(new b_2.a_2()), null,
            new e_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F),
            MediaMetadata.d0, g_2.x);

    public final String mediaId;
    public final f_2 localConfiguration;
    public final e_2 liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final c_2 clippingConfiguration;
    public final g_2 requestMetadata;

    public MediaItem(String mediaId, c_2 clippingConfiguration, f_2 localConfiguration, e_2 liveConfiguration,
            MediaMetadata mediaMetadata, g_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public static class b_2 {
        public static final class a_2 {
            public long startPositionMs;
            public long endPositionMs = Long.MIN_VALUE;
        }
    }

    public static final class c_2 extends b_2 {
        public final long startPositionMs;
        public final long endPositionMs;

        public c_2(b_2.a_2 builder) {
            this.startPositionMs = builder.startPositionMs;
            this.endPositionMs = builder.endPositionMs;
        }
    }

    public static final class d_2 {
        public final UUID scheme;
        public final Uri licenseUri;
        public final Map<String, String> licenseRequestHeaders;
        public final List forcedSessionTrackTypes;

        public d_2(a_2 builder) {
            this.scheme = builder.a;
            this.licenseUri = builder.b;
            this.licenseRequestHeaders = builder.c;
            this.forcedSessionTrackTypes = builder.g;
        }

        public static final class a_2 {
            public UUID a;
            public Uri b;
            public Map<String, String> c;
            public List g;
        }
    }

    public static final class e_2 {
        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public e_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }
    }

    public static final class f_2 {
        public final Uri uri;
        public final String mimeType;
        public final d_2 x;
        public final List<?> streamKeys;
        public final List<?> subtitleConfigurations;
        public final long imageDurationMs;

        /**
         * adsConfiguration and customCacheKey are taken but not kept, unlike Media3's
         * LocalConfiguration, which has fields for both.
         */
        public f_2(Uri uri, String mimeType, d_2 drmConfiguration, Object adsConfiguration, List<?> streamKeys,
                String customCacheKey, List<?> subtitleConfigurations, long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.x = drmConfiguration;
            this.streamKeys = streamKeys;
            this.subtitleConfigurations = subtitleConfigurations;
            this.imageDurationMs = imageDurationMs;
        }
    }

    public static final class g_2 {
        public static final g_2 x = new g_2();
    }
}
