/*
 * No-op Function1 on String that becomes SearchActionHandlers.onKeyboardDone when mask bit 0x200
 * is set.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when keyboard done action is clicked.
 */
public final class EmptyKeyboardDone extends Lambda<Unit> implements Function1<String, Unit> {

    public static final EmptyKeyboardDone INSTANCE = new EmptyKeyboardDone(1);

    public EmptyKeyboardDone(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(String query) {
        // The query text is ignored.
        return Unit.INSTANCE;
    }
}
