/*
 * Zero-argument action that forwards to the view model's `onCartIconClick` and returns `Unit`.
 */
package checkout;

import app.ui.handlers.CheckoutActionHandlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CartClickAction extends Lambda implements Function0 {
    public final CheckoutActionHandlers viewModel;

    public CartClickAction(CheckoutActionHandlers checkoutActionHandlers) {
        super(0);
        this.viewModel = checkoutActionHandlers;
    }

    @Override
    public final Object invoke() {
        // Reads `onCartIconClick` at click time, so it calls whichever handler the field holds
        // when the click happens.
        this.viewModel.onCartIconClick.invoke();
        return Unit.INSTANCE;
    }
}
