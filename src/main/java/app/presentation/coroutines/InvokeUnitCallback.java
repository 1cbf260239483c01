/*
 * Zero-argument wrapper with the same behavior as InvokeCallback: running it runs action once and
 * then returns Unit.INSTANCE.
 */
package app.presentation.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeUnitCallback extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeUnitCallback(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
