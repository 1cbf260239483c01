/*
 * Three-argument item lambda that renders ChoiceRows.CountryRow for a non-null Country, always
 * passing null, false, 392 and 2 as the other arguments. ComposeLambdaHolder wraps its single
 * stateless INSTANCE.
 */
package checkout2;

import app.animation.ChoiceRows;
import app.checkout.model.Country;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

    public ScaffoldContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Country country = (Country) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(country, "it");
        ChoiceRows.CountryRow(country, null, false, t0.k_2.of(composer), 392, 2);
        return Unit.INSTANCE;
    }
}
