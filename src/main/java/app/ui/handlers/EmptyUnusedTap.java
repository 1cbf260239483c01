/*
 * Zero-argument Kotlin function whose invoke only returns Unit.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op action.
 */
public final class EmptyUnusedTap extends Lambda<Unit> implements Function0<Unit> {

    /**
     * Shared instance; arity 0 matches invoke, which takes no parameters.
     */
    public static final EmptyUnusedTap INSTANCE = new EmptyUnusedTap(0);

    public EmptyUnusedTap(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
