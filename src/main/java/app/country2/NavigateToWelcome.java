/*
 * Navigation options for the move to main. They pop the back stack up to the welcome route, and
 * PopUpToInclusive makes the pop remove welcome itself. It holds no state, so one shared INSTANCE
 * is used.
 */
package app.country2;

import kotlin.jvm.functions.Function1;
import ck.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;
import pj.Unit;

public final class NavigateToWelcome extends Lambda implements Function1 {
    public static final NavigateToWelcome INSTANCE = new NavigateToWelcome(1);

    public NavigateToWelcome(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) value;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo("welcome", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
