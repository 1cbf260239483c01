/*
 * Shows product details for a product picked by its numeric id, with an optional notification id,
 * both read from the back-stack entry's bundle. The composer is passed to ProductDetailsScreen
 * directly, and its third argument is always null.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.productdetails.ProductDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class ProductPriceScreen extends Lambda implements Function4 {
    public static final ProductPriceScreen INSTANCE = new ProductPriceScreen(4);

    public ProductPriceScreen(int arity) {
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
        // A null bundle gives -1; a bundle without productId gives 0, since getLong defaults to 0.
        long j = c != null ? c.getLong("productId") : -1;
        BaseBundle c2 = host.Bundles.of(navArguments.getArguments());
        Long valueOf = c2 != null ? Long.valueOf(c2.getLong("notificationId")) : null;
        // -1 means no notification and becomes null. For example, -1 turns into null while 7 stays
        // 7, and a null bundle already gives null.
        if (valueOf != null && valueOf.longValue() == -1) {
            valueOf = null;
        }
        // The id goes first, so this overload of ProductDetailsScreen is the one that takes a long
        // rather than a Product.
        ProductDetailsScreenKt.ProductDetailsScreen(j, valueOf, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
