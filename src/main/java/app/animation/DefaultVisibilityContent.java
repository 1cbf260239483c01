/*
 * Supplies one stateless three-argument function used as the default content inside an
 * animated-visibility scope. It does no work of its own beyond forwarding a modifier and the
 * composer to another call.
 */
package app.animation;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import da.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.s_2;

public final class DefaultVisibilityContent extends Lambda
        implements Function3 {

    /**
     * The arity of 3 passed to the superclass matches the three arguments that invoke accepts.
     */
    public static final DefaultVisibilityContent INSTANCE = new DefaultVisibilityContent(3);

    public DefaultVisibilityContent(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DefaultAnimatedVisibility");
        a_2.a(
                g_2.d(Modifier.Companion, 2), composer);
        return Unit.INSTANCE;
    }
}
