/*
 * Takes a y1.p_2, keeps the lower 32 bits of the long from its b() as an int pixel count, and
 * converts that with density.w. It then passes the float and widthState to
 * CheckedStates.writeFloat; RecentSearchItem builds one of these per row.
 */
package app.search.ui;

import app.animation.CheckedStates;

import t0.m1_2;

public final class ItemSizeTracker extends ck.l_2 implements bk.l_2 {
    public final w2.c_2 density;
    public final m1_2 widthState;

    public ItemSizeTracker(w2.c_2 density, m1_2 widthState) {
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
        float height = this.density.w(heightPx);
        CheckedStates.writeFloat(height, this.widthState);
        return pj.o_2.a;
    }
}
