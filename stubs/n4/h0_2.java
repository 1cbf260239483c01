// Stand-in for androidx.media3.common.Player (R8 name n4.h0_2; k = prepare, l = play, d = pause, stop, a = release, t/j0 = add/removeListener, D = isPlaying, l0 = getCurrentPosition, Z = getApplicationLooper).
package n4;

import android.os.Looper;

public interface h0_2 {
    void k();

    void l();

    void d();

    void stop();

    void a();

    void t(c_2 listener);

    void j0(c_2 listener);

    boolean D();

    long l0();

    Looper Z();

    /** Stand-in for androidx.media3.common.Player.Listener (R8 name n4.h0_2.c_2; o0 = onIsPlayingChanged). */
    interface c_2 {
        default void o0(boolean isPlaying) {
        }
    }
}
