/*
 * Records one row's measured height: b unpacks the height from the y1.p_2 packed size, passes it
 * through listState.w and writes the resulting float into heightState.
 */
package checkout2;

import app.animation.CheckedStates;
import t0.m1_2;

public final class ItemHeightMeasure extends ck.l_2 implements bk.l_2 {
    public final w2.c_2 listState;
    public final m1_2 heightState;

    public ItemHeightMeasure(w2.c_2 listState, m1_2 heightState) {
        super(1);
        this.listState = listState;
        this.heightState = heightState;
    }

    @Override
    public final Object b(Object obj) {
        y1.p_2 coordinates = (y1.p_2) obj;
        ck.k_2.g(coordinates, "it");
        // Lower 32 bits of the packed size hold the height in pixels.
        int height = (int) (coordinates.b() & 0xffffffffL);
        // Every row built by OrderListItemContent shares one heightState, so each measurement
        // overwrites the previous value.
        CheckedStates.writeFloat(listState.w(height), heightState);
        return pj.o_2.a;
    }
}
