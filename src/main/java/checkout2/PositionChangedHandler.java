/*
 * Layout-coordinates callback that takes the low half of coordinates.b() as an int height. It
 * passes that height through density.w and stores the resulting float in heightState with
 * CheckedStates.writeFloat.
 */
package checkout2;

import app.animation.CheckedStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.m1_2;

public final class PositionChangedHandler extends Lambda<Object> implements Function1<Object, Object> {

    public final w2.c_2 density;
    public final m1_2 heightState;

    public PositionChangedHandler(w2.c_2 density, m1_2 heightState) {
        super(1);
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        y1.p_2 coordinates = (y1.p_2) obj;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // lower 32 bits of the packed size
        int height = (int) (coordinates.b() & 4294967295L);
        CheckedStates.writeFloat(this.density.w(height), this.heightState);
        return Unit.INSTANCE;
    }
}
