/*
 * Opens the checkout composable for a buy-now flow, using two optional values from the back-stack
 * entry's bundle: a notification id and a buy-now id string that is parsed into a UUID. Neither
 * value is required, and a null bundle from host.Bundles.of leaves both as null.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import checkout.CheckoutScreenKt;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class BuyNowScreen extends Lambda implements Function4 {
    public static final BuyNowScreen INSTANCE = new BuyNowScreen(4);

    public BuyNowScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 composable = (l_2) obj;
        NavBackStackEntry navArguments = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArguments, "it");
        BaseBundle c = host.Bundles.of(navArguments.getArguments());
        Long l = null;
        // BaseBundle.getLong returns 0 when the key is absent, so a bundle without notificationId
        // gives 0 here, not null.
        Long valueOf = c != null ? Long.valueOf(c.getLong("notificationId")) : null;
        // -1 marks "no notification", so l stays null for it; any other value, such as 42, is
        // passed on as 42.
        if (valueOf == null || valueOf.longValue() != -1) {
            l = valueOf;
        }
        BaseBundle c2 = host.Bundles.of(navArguments.getArguments());
        String string = c2 != null ? c2.getString("buyNowId") : null;
        // UUID.fromString throws IllegalArgumentException when buyNowId is present but not in UUID
        // form; an absent id passes null.
        CheckoutScreenKt.CheckoutScreen(string != null ? UUID.fromString(string) : null, l, t0.k_2.of(composer), 8);
        return Unit.INSTANCE;
    }
}
