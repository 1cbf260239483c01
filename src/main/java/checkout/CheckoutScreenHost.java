/*
 * Two-argument wrapper that calls `CheckoutHeader` again with the `mode`, view model and `dirty`
 * flags captured at construction.
 */
package checkout;

import app.ui.handlers.CheckoutActionHandlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckoutScreenHost extends Lambda implements Function2 {
    public final int dirty;
    public final int mode;
    public final CheckoutActionHandlers viewModel;

    public CheckoutScreenHost(int i11, CheckoutActionHandlers checkoutActionHandlers, int i12) {
        super(2);
        this.mode = i11;
        this.viewModel = checkoutActionHandlers;
        this.dirty = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but ignored. `dirty | 1` always sets the lowest bit, so 6
        // becomes 7 and 7 stays 7, before it goes through `bb.b_2.d`.
        CheckoutScreenKt.CheckoutHeader(this.mode, this.viewModel, composer, bb.b_2.d(this.dirty | 1));
        return Unit.INSTANCE;
    }
}
