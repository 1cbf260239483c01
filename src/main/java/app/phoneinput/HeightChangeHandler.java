/*
 * Layout callback that reads the height packed into the coordinates it receives. It passes that
 * height through the density helper and stores the result as a Dp in the shared heightState, which
 * the decoration box in InputField reads to size its vertical padding.
 */
package app.phoneinput;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import w2.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeightChangeHandler extends Lambda implements Function1 {
    public final Density density;
    public final MutableState<Dp> heightState;

    public HeightChangeHandler(Density density, MutableState<Dp> heightState) {
        super(1);
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        y1.p_2 coordinates = (y1.p_2) obj;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // The lower 32 bits of the packed size hold the height.
        int height = (int) (coordinates.b() & 0xffffffffL);
        heightState.setValue(new Dp(w2.c_2.of(density).w(height)));
        return Unit.INSTANCE;
    }
}
