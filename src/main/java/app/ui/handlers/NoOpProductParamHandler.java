/*
 * A one-argument handler that ignores the ProductParams it gets and returns Unit.
 * ProductActionHandlers stores INSTANCE as the param-change handler when defaults bit 1 is set.
 */
package app.ui.handlers;

import app.product2.ProductParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpProductParamHandler extends Lambda<Unit> implements Function1<ProductParams, Unit> {
    public static final NoOpProductParamHandler INSTANCE = new NoOpProductParamHandler(1);

    @Override
    public final Unit invoke(ProductParams it) {
        return Unit.INSTANCE;
    }

    public NoOpProductParamHandler(int arity) {
        super(arity);
    }
}
