package app.presentation.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The processor the click modifiers remember once per composition slot: it runs each event as it
 * comes, on the caller's thread.
 */
public final class DefaultEventProcessor implements EventProcessor {
    @Override
    public void process(Function0<Unit> event) {
        event.invoke();
    }
}
