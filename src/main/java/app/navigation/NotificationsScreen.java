/*
 * Renders NotificationsScreenKt.NotificationsScreen once the receiver and back-stack entry are
 * known to be non-null. Unlike most sibling screens, it hands the composer over directly instead
 * of through t0.k_2.of.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.notification.NotificationsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class NotificationsScreen extends Lambda implements Function4 {
    /**
     * Stateless singleton of arity 4, referenced from Destinations.notificationsRoute.
     */
    public static final NotificationsScreen INSTANCE = new NotificationsScreen(4);

    public NotificationsScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null receiver or entry throws here, so nothing below runs for it.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        NotificationsScreenKt.NotificationsScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
