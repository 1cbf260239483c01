/*
 * Receives layout coordinates, takes the height from their packed size, passes it through
 * $density.w and writes the result into $offsetState with CheckedStates.writeFloat.
 */
package app.productdetails;

import app.animation.CheckedStates;

import t0.m1_2;

public final class DragPositionHandler extends ck.l_2 implements bk.l_2 {
    public final w2.c_2 $density;
    public final m1_2 $offsetState;

    public DragPositionHandler(w2.c_2 density, m1_2 mutableState) {
        super(1);
        this.$density = density;
        this.$offsetState = mutableState;
    }

    @Override
    public final Object b(Object it) {
        y1.p_2 coordinates = (y1.p_2) it;
        ck.k_2.g(coordinates, "it");
        // The lower 32 bits of the packed size hold the height
        int height = (int) (coordinates.b() & 0xffffffffL);
        CheckedStates.writeFloat(this.$density.w(height), this.$offsetState);
        return pj.o_2.a;
    }
}
