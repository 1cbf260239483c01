/*
 * Callback that takes a y1.p_2 and keeps the low 32 bits of its b() value as an int. It converts
 * that int through the density's w method and stores the result in heightState with
 * CheckedStates.writeFloat. FilterColumnItem builds it with its offsetState, so that state is the
 * one receiving the value.
 */
package app.search.filter;

import app.animation.CheckedStates;

import t0.m1_2;

public final class ScrollOffsetUpdater extends ck.l_2 implements bk.l_2 {
    public final w2.c_2 $density;
    public final m1_2 $heightState;

    public ScrollOffsetUpdater(w2.c_2 density, m1_2 heightState) {
        super(1);
        this.$density = density;
        this.$heightState = heightState;
    }

    @Override
    public final Object b(Object obj) {
        y1.p_2 size = (y1.p_2) obj;
        ck.k_2.g(size, "it");
        // Lower 32 bits of the packed size value.
        int height = (int) (4294967295L & size.b());
        CheckedStates.writeFloat(this.$density.w(height), this.$heightState);
        return pj.o_2.a;
    }
}
