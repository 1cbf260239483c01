/*
 * Produces a Modifier inside a composed-modifier factory. Each composition remembers one
 * DefaultEventProcessor and one b0.l_2 across recompositions and reads the current value of the
 * composition local y.r0_2.a_6. It then passes all of these to androidx.compose.foundation.e_2.a,
 * along with the enabled flag, tag, interactionSource and a wrapped onClick. The callback handed
 * over is a RegisterCallbackAction, so when it fires, onClick is routed through the remembered
 * processor rather than called directly.
 */
package app.presentation.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.presentation.events.DefaultEventProcessor;
import app.presentation.events.EventProcessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifierFactory extends Lambda implements Function3 {
    public final boolean enabled;
    public final g2.i_2 interactionSource;
    public final Function0<Unit> onClick;
    public final String tag;

    public ClickableModifierFactory(boolean enabled, String tag, g2.i_2 interactionSource, Function0<Unit> onClick) {
        super(3);
        this.enabled = enabled;
        this.tag = tag;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The outer group is closed only after the result is built. Each startReplaceableGroup
        // must be paired with an endReplaceableGroup, or the composer's slot table gets out of
        // step.
        composer.startReplaceableGroup(-192455288);
        composer.startReplaceableGroup(-492369756);
        Object rememberedProcessor = composer.rememberedValue();
        // The empty sentinel means nothing is stored in this slot yet. The processor is therefore
        // created on first composition only, and later recompositions reuse the same instance.
        if (rememberedProcessor == Composer.Companion.getEmpty()) {
            rememberedProcessor = new DefaultEventProcessor();
            composer.updateRememberedValue(rememberedProcessor);
        }
        composer.endReplaceableGroup();
        EventProcessor eventProcessor = (EventProcessor) rememberedProcessor;
        Modifier.Companion companion = Modifier.Companion;
        y.p0_2 indication = y.p0_2.of(composer.consume(y.r0_2.a_6));
        composer.startReplaceableGroup(-492369756);
        Object rememberedSource = composer.rememberedValue();
        if (rememberedSource == Composer.Companion.getEmpty()) {
            rememberedSource = new b0.l_2();
            composer.updateRememberedValue(rememberedSource);
        }
        composer.endReplaceableGroup();
        Modifier result = androidx.compose.foundation.e_2.a(companion, (b0.k_2) rememberedSource, indication, this.enabled, this.tag, this.interactionSource, new RegisterCallbackAction(eventProcessor, this.onClick));
        composer.endReplaceableGroup();
        return result;
    }
}
