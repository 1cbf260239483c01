/*
 * Zero-argument Kotlin function that does nothing and returns Unit when called.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op action.
 */
public final class EmptyUnusedClick extends Lambda<Unit> implements Function0<Unit> {

    /**
     * Single shared instance built with arity 0, to match the empty parameter list of invoke.
     */
    public static final EmptyUnusedClick INSTANCE = new EmptyUnusedClick(0);

    public EmptyUnusedClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
