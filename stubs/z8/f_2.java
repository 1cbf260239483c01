// Stand-in for the player-frame library's binding of one player's surface (R8 name z8.f_2): nothing is rendered, so release only lets the player go.
package z8;

import n4.h0_2;

public final class f_2 extends e_2 {
    private h0_2 player;

    public f_2(h0_2 player) {
        this.player = player;
    }

    @Override
    public void e() {
        player = null;
    }
}
