/*
 * No-op Function2 taking ProductParams and a list of any element type, and ignoring both before it
 * returns Unit.
 */
package app.ui.handlers;

import app.product2.ProductParams;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback receiving product params and a list.
 */
public final class EmptyListChanged extends Lambda<Unit> implements Function2<ProductParams, List<?>, Unit> {

    /**
     * Arity 2 is passed to Lambda to match the two parameters of invoke, and one shared instance
     * serves every caller.
     */
    public static final EmptyListChanged INSTANCE = new EmptyListChanged(2);

    public EmptyListChanged(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(ProductParams productParams, List<?> list) {
        return Unit.INSTANCE;
    }
}
