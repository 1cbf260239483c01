/*
 * A two-argument handler that ignores the product and integer it gets and returns Unit.
 * ProductActionHandlers stores it for add-to-cart when defaults bit 4 is set.
 */
package app.ui.handlers;

import app.product2.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpAddToCartHandler extends Lambda<Unit> implements Function2<Product, Integer, Unit> {
    public static final NoOpAddToCartHandler INSTANCE = new NoOpAddToCartHandler(2);

    @Override
    public final Unit invoke(Product product, Integer value) {
        return Unit.INSTANCE;
    }

    public NoOpAddToCartHandler(int arity) {
        super(arity);
    }
}
