/*
 * Renders PurchaseSuccessScreenKt.PurchaseSuccessScreen once the receiver and back-stack entry
 * pass their null checks. It reads nothing from the entry's arguments.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import checkout.PurchaseSuccessScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class PaymentScreen extends Lambda implements Function4 {
    /**
     * Shared stateless instance of arity 4, wired into Destinations.paymentRoute.
     */
    public static final PaymentScreen INSTANCE = new PaymentScreen(4);

    public PaymentScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null receiver or entry throws here and nothing is composed.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        PurchaseSuccessScreenKt.PurchaseSuccessScreen(t0.k_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
