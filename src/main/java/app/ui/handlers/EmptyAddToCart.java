package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when add to cart is clicked; the new quantity is ignored.
 */
public final class EmptyAddToCart extends Lambda<Unit> implements Function1<Integer, Unit> {

    /**
     * Shared no-op; ProductDetailsClickHandlers uses it as the default handler.
     */
    public static final EmptyAddToCart INSTANCE = new EmptyAddToCart(1);

    public EmptyAddToCart(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Integer quantity) {
        return Unit.INSTANCE;
    }
}
