/*
 * No-op Function2 on a CartProduct and an Integer count; CartActionsHandlers uses it over the
 * passed itemCountUpdated when mask bit 4 is set.
 */
package app.ui.handlers;

import cart.model.CartProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when item count is changed.
 */
public final class EmptyItemCountUpdated extends Lambda<Unit> implements Function2<CartProduct, Integer, Unit> {

    /**
     * Arity 2 matches the two parameters of invoke.
     */
    public static final EmptyItemCountUpdated INSTANCE = new EmptyItemCountUpdated(2);

    public EmptyItemCountUpdated(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(CartProduct cartProduct, Integer count) {
        return Unit.INSTANCE;
    }
}
