package app.presentation.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Takes the click events of one clickable modifier (ClickableModifierFactory,
 * FocusableModifierFactory): each click reaches it wrapped as an event to run.
 */
public interface EventProcessor {
    void process(Function0<Unit> event);
}
