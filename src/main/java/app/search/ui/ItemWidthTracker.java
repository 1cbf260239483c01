/*
 * Each call of b masks the long from the y1.p_2's b() with 4294967295L and casts it to int. It
 * converts that through density.w and hands the float, with widthState, to
 * CheckedStates.writeFloat.
 */
package app.search.ui;

import app.animation.CheckedStates;

import t0.m1_2;

public final class ItemWidthTracker extends ck.l_2 implements bk.l_2 {
    public final w2.c_2 density;
    public final m1_2 widthState;

    public ItemWidthTracker(w2.c_2 density, m1_2 widthState) {
        super(1);
        this.density = density;
        this.widthState = widthState;
    }

    @Override
    public final Object b(Object arg) {
        y1.p_2 coordinates = (y1.p_2) arg;
        ck.k_2.g(coordinates, "it");
        // the lower 32 bits of the packed size hold the height
        int heightPx = (int) (coordinates.b() & 4294967295L);
        // Because of the int cast, a low half of 0xFFFFFF38 arrives here as -200.
        float height = this.density.w(heightPx);
        CheckedStates.writeFloat(height, this.widthState);
        return pj.o_2.a;
    }
}
