/*
 * Shows the subcategories screen for one category, which arrives as a JSON string under the
 * "category" argument and is decoded into a Category with JsonUtils. Every failure on the way ends
 * in IllegalArgumentException: a null bundle, an absent key, or a string that does not decode.
 * This destination therefore never renders without a decoded category.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.category.Category;
import app.json.JsonUtils;
import app.search.ui.SubcategoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class CategoryScreen extends Lambda implements Function4 {
    /**
     * Singleton of arity 4 referenced from Destinations.categoryRoute.
     */
    public static final CategoryScreen INSTANCE = new CategoryScreen(4);

    public CategoryScreen(int arity) {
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
        // With no bundle there is nothing to decode, so the route fails here instead of showing an
        // empty screen.
        if (c == null) {
            throw new IllegalArgumentException("arguments bundle is null".toString());
        }
        String string = c.getString("category");
        if (string == null) {
            throw new IllegalArgumentException("argument for category is null".toString());
        }
        Category category = null;
        // Any exception from decoding is swallowed so that the null check below reports it in the
        // same way as a decode that returns null. The original cause is not kept.
        try {
            category = (Category) JsonUtils.INSTANCE.fromJson(Category.class, string);
        } catch (Exception unused) {
        }
        if (category == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The decoded Category is passed on as is, together with the composer.
        SubcategoriesScreenKt.SubcategoriesScreen(category, t0.k_2.of(composer), 8);
        return Unit.INSTANCE;
    }
}
