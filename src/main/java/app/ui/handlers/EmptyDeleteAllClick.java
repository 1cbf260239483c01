/*
 * No-op Function0 that CartActionsHandlers assigns to onDeleteAllClick when mask bit 0x40 is set,
 * as the no-arg constructor's 127 has all seven bits set.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when delete all is clicked.
 */
public final class EmptyDeleteAllClick extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyDeleteAllClick INSTANCE = new EmptyDeleteAllClick(0);

    public EmptyDeleteAllClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
