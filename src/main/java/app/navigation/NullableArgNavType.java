package app.navigation;

import app.category.Category;
import app.json.JsonUtils;

/**
 * Navigation type of the optional "subcategory" argument of "subcategory-products/{category}?subcategory=":
 * the Category.CategoryItem as the JSON the route carries.
 */
public final class NullableArgNavType extends ParcelableNavType<Category.CategoryItem> {
    public NullableArgNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public Category.CategoryItem decode(String str) {
        return JsonUtils.fromJson(Category.CategoryItem.class, str);
    }

    @Override
    public String encode(Category.CategoryItem parcelable) {
        return JsonUtils.toJson(parcelable);
    }
}
