/*
 * No-op Function0 that ProductDetailsClickHandlers uses as its onBackPress from the int
 * constructor, which the no-arg constructor also reaches.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when back navigation from UI is requested.
 */
public final class EmptyBackPress extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyBackPress INSTANCE = new EmptyBackPress(0);

    public EmptyBackPress(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        // Returns Unit with no side effects.
        return Unit.INSTANCE;
    }
}
