/*
 * No-op Function0 that CheckoutActionHandlers uses as onValidate from both its int and its no-arg
 * constructors.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when validation is requested.
 */
public final class EmptyValidate extends Lambda<Unit> implements Function0<Unit> {

    /**
     * Arity 0 matches invoke.
     */
    public static final EmptyValidate INSTANCE = new EmptyValidate(0);

    public EmptyValidate(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
