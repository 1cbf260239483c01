/*
 * Renders ShopScreenKt.ShopScreen after the receiver and back-stack entry pass null checks,
 * handing over the composer directly. No navigation arguments are used.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.search.ui.ShopScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class ProfileScreen extends Lambda implements Function4 {
    /**
     * Stateless instance of arity 4 used by Destinations.profileRoute.
     */
    public static final ProfileScreen INSTANCE = new ProfileScreen(4);

    public ProfileScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null receiver or entry throws before the screen is composed.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        ShopScreenKt.ShopScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
