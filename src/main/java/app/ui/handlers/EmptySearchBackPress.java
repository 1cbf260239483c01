/*
 * No-op Function0 that SearchActionHandlers stores as onBackPress when mask bit 1 is set,
 * replacing the passed backPress.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when back navigation from UI is requested.
 */
public final class EmptySearchBackPress extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptySearchBackPress INSTANCE = new EmptySearchBackPress(0);

    public EmptySearchBackPress(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        // Returns Unit and does nothing else.
        return Unit.INSTANCE;
    }
}
