/*
 * Renders NavGraphKt.ResponsivePlaceholder after the receiver and back-stack entry pass their null
 * checks. It uses no navigation arguments.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class CartScreen extends Lambda implements Function4 {
    /**
     * Stateless singleton of arity 4, used as the content of Destinations.cartRoute.
     */
    public static final CartScreen INSTANCE = new CartScreen(4);

    public CartScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // If either parameter is null this throws an exception that names the parameter, before
        // anything is composed.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        NavGraphKt.ResponsivePlaceholder(t0.k_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
