/*
 * No-op Function1 on CartProduct; CartActionsHandlers uses it instead of the passed
 * deleteItemClick when mask bit 0x20 is set.
 */
package app.ui.handlers;

import cart.model.CartProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when delete item is clicked.
 */
public final class EmptyDeleteItemClick extends Lambda<Unit> implements Function1<CartProduct, Unit> {

    /**
     * Arity 1 matches the single parameter of invoke.
     */
    public static final EmptyDeleteItemClick INSTANCE = new EmptyDeleteItemClick(1);

    public EmptyDeleteItemClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(CartProduct cartProduct) {
        return Unit.INSTANCE;
    }
}
