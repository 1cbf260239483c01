/*
 * A zero-argument action that does nothing but return Unit. ProductActionHandlers stores INSTANCE
 * as the back-press handler when defaults bit 0x10 is set.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpBackPressAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpBackPressAction INSTANCE = new NoOpBackPressAction(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpBackPressAction(int arity) {
        super(arity);
    }
}
