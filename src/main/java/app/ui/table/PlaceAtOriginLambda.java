/*
 * Placement callback that passes the one captured placeable, with offsets 0 and 0, to v0_2.a_2.g
 * and returns Unit. MaxSizeMeasureLambda creates one per measured cell.
 */
package app.ui.table;

import bk.Function1;

import ck.Intrinsics;
import ck.Lambda;

import pj.Unit;

import y1.v0_2;

public final class PlaceAtOriginLambda extends Lambda implements Function1 {
    public final v0_2 $placeable;

    public PlaceAtOriginLambda(v0_2 placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override // bk.Function1
    public final Object b(Object receiver) {
        v0_2.a_2 placementScope = (v0_2.a_2) receiver;
        Intrinsics.g(placementScope, "$this$layout");
        v0_2.a_2.g(placementScope, this.$placeable, 0, 0);
        return Unit.a;
    }
}
