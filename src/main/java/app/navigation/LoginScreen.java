/*
 * Renders ChooseCountryScreenKt.ChooseCountryScreen after its receiver and back-stack entry pass
 * null checks. It takes no values from the navigation arguments.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.country2.ChooseCountryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class LoginScreen extends Lambda implements Function4 {
    /**
     * Shared instance of arity 4 used by Destinations.loginRoute; it has no fields.
     */
    public static final LoginScreen INSTANCE = new LoginScreen(4);

    public LoginScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // These checks make a null receiver or entry throw before the screen is composed.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        ChooseCountryScreenKt.ChooseCountryScreen(t0.k_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
