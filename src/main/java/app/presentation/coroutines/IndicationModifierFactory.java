/*
 * Builds the final Modifier in a composed factory. It remembers one b0.l_2 per composition slot
 * and appends, with then, the element returned by androidx.compose.foundation.e_2.b. That call
 * receives the remembered object, the value of q0.r.a, the enabled flag and the onClick callback.
 */
package app.presentation.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndicationModifierFactory extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function0<Unit> onClick;

    /**
     * The argument order is callback first, then enabled, which is the reverse of the other
     * factories in this package.
     */
    public IndicationModifierFactory(Function0 onClick, boolean enabled) {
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
        composer.startReplaceableGroup(-456975490);
        Modifier.Companion companion = Modifier.Companion;
        composer.startReplaceableGroup(-492369756);
        Object rememberedSource = composer.rememberedValue();
        if (rememberedSource == Composer.Companion.getEmpty()) {
            rememberedSource = new b0.l_2();
            composer.updateRememberedValue(rememberedSource);
        }
        composer.endReplaceableGroup();
        // The receiver modifier is kept and extended with then, so earlier modifiers in the chain
        // remain. All the other arguments to e_2.b and q0.r.a are fixed constants.
        Modifier result = modifier.then(androidx.compose.foundation.e_2.b(companion, (b0.k_2) rememberedSource, q0.r.a(false, 0.0f, composer, 6, 6), this.enabled, null, this.onClick, 24));
        composer.endReplaceableGroup();
        return result;
    }
}
