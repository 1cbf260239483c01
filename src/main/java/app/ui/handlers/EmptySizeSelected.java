package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when a size is selected; the index is ignored.
 */
public final class EmptySizeSelected extends Lambda<Unit> implements Function1<Integer, Unit> {

    /**
     * Shared no-op; ProductDetailsClickHandlers uses it as the default handler.
     */
    public static final EmptySizeSelected INSTANCE = new EmptySizeSelected(1);

    public EmptySizeSelected(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Integer index) {
        return Unit.INSTANCE;
    }
}
