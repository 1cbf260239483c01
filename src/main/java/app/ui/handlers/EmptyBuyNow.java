package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when buy now is clicked.
 */
public final class EmptyBuyNow extends Lambda<Unit> implements Function0<Unit> {

    /**
     * Shared no-op; ProductDetailsClickHandlers uses it as the default handler.
     */
    public static final EmptyBuyNow INSTANCE = new EmptyBuyNow(0);

    public EmptyBuyNow(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
