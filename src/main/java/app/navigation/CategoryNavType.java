package app.navigation;

import app.category.Category;
import app.json.JsonUtils;

/**
 * Navigation type of the "category" argument of "subcategories/{category}" and
 * "subcategory-products/{category}": the Category as the JSON the route carries.
 */
public final class CategoryNavType extends ParcelableNavType<Category> {
    public CategoryNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public Category decode(String str) {
        return JsonUtils.fromJson(Category.class, str);
    }

    @Override
    public String encode(Category parcelable) {
        return JsonUtils.toJson(parcelable);
    }
}
