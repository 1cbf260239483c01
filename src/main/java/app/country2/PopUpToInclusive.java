/*
 * Configures the popUpTo call in NavigateToWelcome. Setting inclusive to true removes the target
 * destination as well as the entries above it; it is stateless, so one shared INSTANCE serves
 * every call.
 */
package app.country2;

import kotlin.jvm.functions.Function1;
import ck.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;
import pj.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) value;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
