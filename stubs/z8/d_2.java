// Stand-in for the player-frame library's state (R8 name z8.d_2; b = the player, d = its listener, e = the player state, f = the surface binding state): the controls show while the player is not playing.
package z8;

import app.controls.ControlState;
import app.controls.ControlsStateHolder;

import n4.h0_2;

public final class d_2 extends ControlsStateHolder {
    /** The player the state was made for. */
    public final h0_2 a;
    public final h0_2.c_2 d = new h0_2.c_2() {
        @Override
        public void o0(boolean isPlaying) {
            state.setValue(new ControlState(!isPlaying));
        }
    };
    public final t0.m1_2<h0_2> e = app.presentation.coroutines.j0_2.w(null, t0.t3_2.a);
    public final t0.f3_2<e_2> f = new t0.f3_2<>((e_2) null);

    public d_2(h0_2 player) {
        this.a = player;
    }

    /** The player the frame shows. */
    public h0_2 b() {
        return e.getValue();
    }

    @Override
    public h0_2 getPadding() {
        return b();
    }
}
