/*
 * Renders PageNotFoundPage.PageNotFoundRoute after checking the receiver and back-stack entry for
 * null. The entry's arguments are not read.
 */
package app.navigation;

import about.screen.PageNotFoundPage;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class HelpScreen extends Lambda implements Function4 {
    /**
     * Singleton of arity 4 referenced from Destinations.helpRoute; it holds no state, so reuse
     * across navigations is fine.
     */
    public static final HelpScreen INSTANCE = new HelpScreen(4);

    public HelpScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Either argument being null throws before composition starts.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        PageNotFoundPage.PageNotFoundRoute(t0.k_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
