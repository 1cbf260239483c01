/*
 * No-op Function2 taking a Product and an Integer; SearchActionHandlers installs its INSTANCE as
 * onAddToCartClick when mask bit 8 is set.
 */
package app.ui.handlers;

import app.product2.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when add to cart is clicked.
 */
public final class EmptyAddToCartClick extends Lambda<Unit> implements Function2<Product, Integer, Unit> {

    /**
     * Arity 2 matches the two parameters of invoke.
     */
    public static final EmptyAddToCartClick INSTANCE = new EmptyAddToCartClick(2);

    public EmptyAddToCartClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Product product, Integer integer) {
        return Unit.INSTANCE;
    }
}
