/*
 * No-op Function0 installed as SearchActionHandlers.onRecentSearchDeleteAllClick when mask bit
 * 0x100 is set.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when delete all is clicked.
 */
public final class EmptyRecentSearchDeleteAllClick extends Lambda<Unit> implements Function0<Unit> {

    /**
     * Arity 0 matches the empty parameter list of invoke.
     */
    public static final EmptyRecentSearchDeleteAllClick INSTANCE = new EmptyRecentSearchDeleteAllClick(0);

    public EmptyRecentSearchDeleteAllClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
