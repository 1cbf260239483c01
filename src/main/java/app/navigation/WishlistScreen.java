/*
 * Renders LabeledProductListScreenKt.BestSellerSection once the receiver and back-stack entry are
 * checked for null. The same class also supplies NewArrivalsSection for CheckoutScreen. No
 * arguments are read from the entry.
 */
package app.navigation;

import about.screen.LabeledProductListScreenKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class WishlistScreen extends Lambda implements Function4 {
    /**
     * Shared instance of arity 4 referenced from Destinations.wishlistRoute; it holds no state.
     */
    public static final WishlistScreen INSTANCE = new WishlistScreen(4);

    public WishlistScreen(int arity) {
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
        LabeledProductListScreenKt.BestSellerSection(t0.k_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
