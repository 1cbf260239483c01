/*
 * No-op Function1 on CartProduct, given to CartActionsHandlers.onItemClick when mask bit 2 is set.
 */
package app.ui.handlers;

import cart.model.CartProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when an item is clicked.
 */
public final class EmptyItemClick extends Lambda<Unit> implements Function1<CartProduct, Unit> {

    public static final EmptyItemClick INSTANCE = new EmptyItemClick(1);

    public EmptyItemClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(CartProduct cartProduct) {
        // Ignores the clicked product and returns the Unit singleton.
        return Unit.INSTANCE;
    }
}
