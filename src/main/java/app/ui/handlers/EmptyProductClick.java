/*
 * No-op Function1 on Product that SearchActionHandlers stores as onProductClick when mask bit 4 is
 * set.
 */
package app.ui.handlers;

import app.product2.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when a product is clicked.
 */
public final class EmptyProductClick extends Lambda<Unit> implements Function1<Product, Unit> {

    public static final EmptyProductClick INSTANCE = new EmptyProductClick(1);

    public EmptyProductClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Product product) {
        // The product argument is never read.
        return Unit.INSTANCE;
    }
}
