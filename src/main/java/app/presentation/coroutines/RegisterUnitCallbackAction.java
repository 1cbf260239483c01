/*
 * Follows the same pattern as RegisterCallbackAction, but with InvokeUnitCallback. Each invocation
 * wraps action in a new object, passes it to registry.process and returns Unit.INSTANCE without
 * calling action itself.
 */
package app.presentation.coroutines;

import app.presentation.events.EventProcessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegisterUnitCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final EventProcessor registry;

    public RegisterUnitCallbackAction(EventProcessor eventProcessor, Function0<Unit> action) {
        super(0);
        this.registry = eventProcessor;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Because a new wrapper is built per invocation, the processor never receives the same
        // object twice from this action.
        InvokeUnitCallback invokeUnitCallback = new InvokeUnitCallback(this.action);
        this.registry.process(invokeUnitCallback);
        return Unit.INSTANCE;
    }
}
