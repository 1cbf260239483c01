/*
 * Renders ErrorScreen.Content after null checks on the receiver and back-stack entry, handing over
 * the composer directly. No navigation arguments are read.
 */
package app.navigation;

import about.screen.ErrorScreen;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class SettingsScreen extends Lambda implements Function4 {
    /**
     * Stateless singleton of arity 4, used as the content of Destinations.settingsRoute.
     */
    public static final SettingsScreen INSTANCE = new SettingsScreen(4);

    public SettingsScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // If either argument is null this throws before anything is composed.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        ErrorScreen.Content(composer, 0);
        return Unit.INSTANCE;
    }
}
