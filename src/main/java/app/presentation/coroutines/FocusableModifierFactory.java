/*
 * Produces a Modifier during composition by remembering one DefaultEventProcessor and wrapping
 * onClick in a RegisterUnitCallbackAction bound to that processor. The rest is delegated to a
 * nested composed modifier whose factory is IndicationModifierFactory. Only the wrapped callback
 * and the enabled flag reach the nested factory.
 */
package app.presentation.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.presentation.events.DefaultEventProcessor;
import app.presentation.events.EventProcessor;
import b2.j2_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusableModifierFactory extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public FocusableModifierFactory(boolean enabled, String tag, g2.i_2 interactionSource, Function0<Unit> onClick) {
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(289608358);
        composer.startReplaceableGroup(-492369756);
        Object rememberedProcessor = composer.rememberedValue();
        // As in the other factories, the empty sentinel means the processor is created once per
        // composition slot. Every callback fired from this position therefore goes through the
        // same processor.
        if (rememberedProcessor == Composer.Companion.getEmpty()) {
            rememberedProcessor = new DefaultEventProcessor();
            composer.updateRememberedValue(rememberedProcessor);
        }
        composer.endReplaceableGroup();
        EventProcessor eventProcessor = (EventProcessor) rememberedProcessor;
        Modifier.Companion companion = Modifier.Companion;
        Function0<Unit> onClick = this.onClick;
        // composed defers its factory, so IndicationModifierFactory.invoke runs later, when the
        // modifier is materialized, with its own composer. j2_2$a.w is passed as the
        // inspector-info argument.
        Modifier result = ComposedModifierKt.composed(companion, j2_2$a.w, new IndicationModifierFactory(new RegisterUnitCallbackAction(eventProcessor, onClick), this.enabled));
        composer.endReplaceableGroup();
        return result;
    }
}
