/*
 * No-op Function0 used as onBackPress by CheckoutActionHandlers, a separate class from
 * EmptyBackPress and EmptySearchBackPress.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when back navigation from UI is requested.
 */
public final class EmptyCheckoutBackPress extends Lambda<Unit> implements Function0<Unit> {

    /**
     * One shared instance, passed in by both the no-arg and the int constructors.
     */
    public static final EmptyCheckoutBackPress INSTANCE = new EmptyCheckoutBackPress(0);

    public EmptyCheckoutBackPress(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
