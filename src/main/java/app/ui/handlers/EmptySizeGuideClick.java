/*
 * No-op Function1 on Product, used as SearchActionHandlers.onSizeGuideClick when mask bit 0x10 is
 * set.
 */
package app.ui.handlers;

import app.product2.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when size guide is clicked.
 */
public final class EmptySizeGuideClick extends Lambda<Unit> implements Function1<Product, Unit> {

    public static final EmptySizeGuideClick INSTANCE = new EmptySizeGuideClick(1);

    public EmptySizeGuideClick(int arity) {
        super(arity);
    }

    /**
     * The parameter named Product hides the type name inside the body, but it is never read.
     */
    @Override
    public Unit invoke(Product Product) {
        return Unit.INSTANCE;
    }
}
