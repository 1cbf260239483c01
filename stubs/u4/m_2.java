// Stand-in for androidx.media3.exoplayer.ExoPlayer (R8 name u4.m_2) and its Builder (u4.m_2.b_2; field t = buildCalled).
package u4;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public interface m_2 extends ExoPlayer {
    final class b_2 {
        public final Context a;
        public boolean t;

        public b_2(Context context) {
            this.a = context;
        }
    }
}
