/*
 * Shows the products of a category, and optionally of one of its items, from two JSON strings in
 * the back-stack entry's bundle. "category" is required: a null bundle, an absent key or a failed
 * decode throw IllegalArgumentException. "subcategory" is optional: if it is absent or fails to
 * decode, the screen still opens with a null item. The bundle is fetched and null-checked a second
 * time before the subcategory is read.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.category.Category;
import app.json.JsonUtils;
import app.search.ui.SubcategoryProductsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l_2;

public final class SubcategoryScreen extends Lambda implements Function4 {
    /**
     * Shared instance of arity 4 used by Destinations.subcategoryRoute.
     */
    public static final SubcategoryScreen INSTANCE = new SubcategoryScreen(4);

    public SubcategoryScreen(int arity) {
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
        if (c == null) {
            throw new IllegalArgumentException("arguments bundle is null".toString());
        }
        String string = c.getString("category");
        if (string == null) {
            throw new IllegalArgumentException("argument for category is null".toString());
        }
        Category category = null;
        // Decode exceptions are swallowed so that the null check below reports them as "Required
        // value was null." instead of with their own type.
        try {
            category = (Category) JsonUtils.INSTANCE.fromJson(Category.class, string);
        } catch (Exception unused) {
        }
        if (category == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The category is copied into a separate local once it is known to be non-null, and that
        // local is what gets passed to the screen.
        Category category2 = category;
        BaseBundle c2 = host.Bundles.of(navArguments.getArguments());
        if (c2 == null) {
            throw new IllegalArgumentException("arguments bundle is null".toString());
        }
        // Unlike "category", a missing "subcategory" key is not an error and leaves categoryItem
        // null.
        String string2 = c2.getString("subcategory");
        Category.CategoryItem categoryItem = null;
        if (string2 != null) {
            // A decode failure here is swallowed and categoryItem stays null. Bad subcategory JSON
            // therefore opens the category with no item selected instead of failing.
            try {
                categoryItem = (Category.CategoryItem) JsonUtils.INSTANCE.fromJson(Category.CategoryItem.class, string2);
            } catch (Exception unused2) {
            }
        }
        // The category is always non-null at this point, while categoryItem may be null.
        SubcategoryProductsScreenKt.SubcategoryProductsScreen(category2, categoryItem, t0.k_2.of(composer), 72);
        return Unit.INSTANCE;
    }
}
