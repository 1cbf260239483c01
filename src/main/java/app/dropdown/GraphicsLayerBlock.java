/*
 * Layer block built from a transform-origin state and two animated float states; each time it runs
 * it reads their current values and passes them to the receiver it is given, then returns Unit.
 */
package app.dropdown;

import bk.Function1;

import ck.Intrinsics;
import ck.Lambda;

import app.graphics.d1_2;

import pj.Unit;

import t0.MutableState;
import t0.State;

import x.h1_2;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final MutableState<d1_2> $transformOriginState;
    public final State<Float> $scaleState;
    public final State<Float> $alphaState;

    public GraphicsLayerBlock(MutableState $transformOriginState2, h1_2.d_2 state, h1_2.d_2 state2) {
        super(1);
        this.$transformOriginState = $transformOriginState2;
        this.$scaleState = state;
        this.$alphaState = state2;
    }

    @Override
    public final Object b(Object obj) {
        l1.f0_2 $this$graphicsLayer = (l1.f0_2) obj;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        State<Float> scaleState = this.$scaleState;
        // The same scale value goes to both k and n, and it is read from the state once for each
        // call.
        $this$graphicsLayer.k(((Number) scaleState.getValue()).floatValue());
        $this$graphicsLayer.n(((Number) scaleState.getValue()).floatValue());
        $this$graphicsLayer.c(((Number) this.$alphaState.getValue()).floatValue());
        // Only field a of the origin wrapper is forwarded; MenuKt seeds that state with d1_2.b and
        // later overwrites it from the bounds calculation.
        $this$graphicsLayer.r0(this.$transformOriginState.getValue().a);
        return Unit.INSTANCE;
    }
}
