/*
 * Two-argument lambda that draws EmptyNoResultsShort with a modifier built from e_2.a_2.b, 1.0f, 8
 * and 16. When the masked flag test matches and composer.A() is true, it only calls composer.e().
 */
package checkout2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import app.feedback.ui.EmptyNoResultsShortKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Holds no state, so ComposeLambdaHolder wraps this single instance.
     */
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(2);

    public EmptyContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            EmptyNoResultsShortKt.EmptyNoResultsShort(f_2.g(g_2.c(e_2.a_2.b, 1.0f), 8, 16), t0.k_2.of(composer), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
