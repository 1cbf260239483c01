// Stand-in for androidx.media3.common.MediaMetadata (Media3 is AAR-only; R8 name d0 = EMPTY).
package androidx.media3.common;

public final class MediaMetadata {
    public static final MediaMetadata d0 = new MediaMetadata();
}
