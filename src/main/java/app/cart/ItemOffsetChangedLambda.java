/*
 * Takes a y1.p_2, keeps the lower 32 bits of its b(), converts them through the w2.c_2 value's w()
 * and writes the resulting float into offsetState.
 */
package app.cart;

import app.animation.CheckedStates;
import ck.Intrinsics;
import pj.Unit;
import t0.MutableState;

public final class ItemOffsetChangedLambda extends ck.Lambda implements bk.Function1 {
    public final w2.c_2 lazyState;
    public final MutableState offsetState;

    public ItemOffsetChangedLambda(w2.c_2 density, MutableState mutableState) {
        super(1);
        this.lazyState = density;
        this.offsetState = mutableState;
    }

    @Override
    public final Object b(Object p0) {
        y1.p_2 it = (y1.p_2) p0;
        Intrinsics.g(it, "it");
        // the lower 32 bits of the packed size hold the height
        CheckedStates.writeFloat(this.lazyState.w((int) (it.b() & 4294967295L)), this.offsetState);
        return Unit.a;
    }
}
