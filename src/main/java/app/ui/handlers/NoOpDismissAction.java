/*
 * A zero-argument action that only returns Unit. FilterClickHandlers stores INSTANCE as the
 * dialog-close handler when defaults bit 4 is set.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDismissAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpDismissAction(int arity) {
        super(arity);
    }
}
