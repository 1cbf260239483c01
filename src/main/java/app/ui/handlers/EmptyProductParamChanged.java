/*
 * No-op Function1 on ProductParams; SearchActionHandlers swaps it in for onProductParamChanged
 * when mask bit 2 is set, as it is in the no-arg constructor's 1023.
 */
package app.ui.handlers;

import app.product2.ProductParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when any of the product param is changed.
 */
public final class EmptyProductParamChanged extends Lambda<Unit> implements Function1<ProductParams, Unit> {

    /**
     * One shared instance.
     */
    public static final EmptyProductParamChanged INSTANCE = new EmptyProductParamChanged(1);

    public EmptyProductParamChanged(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(ProductParams productParams) {
        return Unit.INSTANCE;
    }
}
