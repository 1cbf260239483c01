/*
 * Shows product details for a Product that arrives as a JSON string under the "product" argument
 * and is decoded with JsonUtils. A null bundle, an absent key or a string that fails to decode
 * each end in IllegalArgumentException. The screen is therefore only composed with a decoded
 * product, and the two arguments after it are passed as null.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.json.JsonUtils;
import app.productdetails.ProductDetailsScreenKt;
import app.product2.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class ProductScreen extends Lambda implements Function4 {
    /**
     * Singleton of arity 4 referenced from Destinations.productRoute.
     */
    public static final ProductScreen INSTANCE = new ProductScreen(4);

    public ProductScreen(int arity) {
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
        // The product cannot be rebuilt without a bundle, so the route fails at once.
        if (c == null) {
            throw new IllegalArgumentException("arguments bundle is null".toString());
        }
        String string = c.getString("product");
        if (string == null) {
            throw new IllegalArgumentException("argument for product is null".toString());
        }
        Product product = null;
        try {
            // Decode exceptions are dropped here so that the null check below turns them into the
            // same IllegalArgumentException as a null result; the original cause is lost.
            product = (Product) JsonUtils.INSTANCE.fromJson(Product.class, string);
        } catch (Exception unused) {
        }
        if (product == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The decoded Product is passed on as is, together with the composer.
        ProductDetailsScreenKt.ProductDetailsScreen(product, null, null, composer, 8, 6);
        return Unit.INSTANCE;
    }
}
