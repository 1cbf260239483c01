/*
 * Renders MainScreenKt.MainScreen once the receiver and back-stack entry are confirmed non-null.
 * The entry's arguments are not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.checkout.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class SignupScreen extends Lambda implements Function4 {
    /**
     * Singleton of arity 4 referenced from Destinations.signupRoute; it keeps no state between
     * calls.
     */
    public static final SignupScreen INSTANCE = new SignupScreen(4);

    public SignupScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Either argument being null throws here, ahead of composition.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        MainScreenKt.MainScreen(t0.k_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
