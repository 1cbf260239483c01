/*
 * Calls CartDialogsKt.RemoveItemRow again with the enabled flag, the two click callbacks and the
 * change flags captured at construction, so a stored lambda can redraw that row.
 */
package app.cart;

import bk.Function0;
import pj.Unit;
import t0.Composer;

public final class ActionButtonsRecomposeLambda extends ck.Lambda implements bk.Function2 {
    public final boolean enabled;
    public final int changedFlags;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;

    /**
     * The constructor takes changedFlags last, after both callbacks, although the field is
     * declared second.
     */
    public ActionButtonsRecomposeLambda(boolean enabled, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ActionButtonsRecomposeLambda actionButtonsRecomposeLambda = this;
        // changedFlags has bit 1 ORed in before it goes through bb.b_2.d, so the value handed to
        // RemoveItemRow is built from flags with the low bit set; the composer passed in is used,
        // not one saved earlier.
        CartDialogsKt.RemoveItemRow(actionButtonsRecomposeLambda.enabled, actionButtonsRecomposeLambda.onPrimaryClick, actionButtonsRecomposeLambda.onSecondaryClick, composer, bb.b_2.d(actionButtonsRecomposeLambda.changedFlags | 1));
        return Unit.a;
    }
}
