/*
 * No-op Function0 for CartActionsHandlers.onNextClick, chosen when mask bit 0x10 is set.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when next button is clicked.
 */
public final class EmptyNextClick extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyNextClick INSTANCE = new EmptyNextClick(0);

    public EmptyNextClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        // Has no side effects.
        return Unit.INSTANCE;
    }
}
