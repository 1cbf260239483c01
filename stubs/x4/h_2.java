// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (R8 name x4.h_2; a = DRM_UNSUPPORTED).
package x4;

public class h_2 {
    public static final h_2 a = new h_2();
}
