/*
 * No-op Function0 that CheckoutActionHandlers uses as onCartIconClick whatever int its mask
 * constructor receives.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when cart icon is clicked.
 */
public final class EmptyCartIconClick extends Lambda<Unit> implements Function0<Unit> {

    /**
     * Arity 0 matches the empty parameter list of invoke.
     */
    public static final EmptyCartIconClick INSTANCE = new EmptyCartIconClick(0);

    public EmptyCartIconClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
