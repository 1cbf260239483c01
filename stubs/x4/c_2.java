// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider (R8 name x4.c_2; a = the manager for a DRM configuration): no DRM is played here.
package x4;

import androidx.media3.common.MediaItem;

public final class c_2 {
    private c_2() {
    }

    public static h_2 a(MediaItem.d_2 drmConfiguration) {
        return h_2.a;
    }
}
