/*
 * Given a y1.p_2, it maps the low 32 bits of position.b() through listState.w and hands the result
 * with positionState to CheckedStates.writeFloat. Every row built by CountryItemContent shares
 * that positionState, and CountryList multiplies it by the row count.
 */
package app.country2;

import app.animation.CheckedStates;

import t0.m1_2;

public final class CountryPositionLambda extends ck.l_2 implements bk.l_2 {
    public final w2.c_2 listState;
    public final m1_2 positionState;

    public CountryPositionLambda(w2.c_2 density, m1_2 state) {
        super(1);
        this.listState = density;
        this.positionState = state;
    }

    @Override
    public final Object b(Object obj) {
        y1.p_2 position = (y1.p_2) obj;
        ck.k_2.g(position, "it");
        // lower 32 bits of the packed size
        int afterIndex = (int) (position.b() & 0xffffffffL);
        CheckedStates.writeFloat(this.listState.w(afterIndex), this.positionState);
        return pj.o_2.a;
    }
}
