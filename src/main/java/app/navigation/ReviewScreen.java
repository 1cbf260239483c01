/*
 * Renders SearchScreenKt.SearchScreen once the receiver and back-stack entry have been checked for
 * null. It reads no values from the entry's arguments.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.search.ui.SearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class ReviewScreen extends Lambda implements Function4 {
    /**
     * Shared singleton of arity 4 referenced from Destinations.reviewRoute; it keeps no fields.
     */
    public static final ReviewScreen INSTANCE = new ReviewScreen(4);

    public ReviewScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // These checks stop composition with an exception when either argument is null.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        SearchScreenKt.SearchScreen(t0.k_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
