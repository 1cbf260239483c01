/*
 * A one-argument handler that ignores the Product it gets and returns Unit. ProductActionHandlers
 * stores INSTANCE for size-guide clicks when defaults bit 8 is set.
 */
package app.ui.handlers;

import app.product2.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpSizeGuideHandler extends Lambda<Unit> implements Function1<Product, Unit> {
    public static final NoOpSizeGuideHandler INSTANCE = new NoOpSizeGuideHandler(1);

    @Override
    public final Unit invoke(Product product) {
        return Unit.INSTANCE;
    }

    public NoOpSizeGuideHandler(int arity) {
        super(arity);
    }
}
