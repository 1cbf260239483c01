/*
 * No-op Function0 filling CartActionsHandlers.onExploreClick when mask bit 8 is set; when that bit
 * is clear, the field is null.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when explore is clicked.
 */
public final class EmptyExploreClick extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyExploreClick INSTANCE = new EmptyExploreClick(0);

    public EmptyExploreClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
