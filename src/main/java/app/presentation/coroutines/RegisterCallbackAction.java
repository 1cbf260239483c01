/*
 * Zero-argument callback that, each time it runs, hands a fresh InvokeCallback wrapping action to
 * the EventProcessor. action is not called here; it runs only if the processor invokes the
 * wrapper.
 */
package app.presentation.coroutines;

import app.presentation.events.EventProcessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegisterCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final EventProcessor registry;

    public RegisterCallbackAction(EventProcessor eventProcessor, Function0<Unit> action) {
        super(0);
        this.registry = eventProcessor;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        InvokeCallback invokeCallback = new InvokeCallback(this.action);
        this.registry.process(invokeCallback);
        return Unit.INSTANCE;
    }
}
