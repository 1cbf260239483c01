/*
 * A zero-argument lambda that returns the category's image each time it is invoked. CategoryItem
 * passes it to ImageWithPlaceholder as its image supplier.
 */
package app.category2;

import kotlin.jvm.internal.Lambda;

import app.category.Category;

import kotlin.jvm.functions.Function0;

public final class CategoryItemsSupplier extends Lambda<Object> implements Function0<Object> {
    public final Category $category;

    public CategoryItemsSupplier(Category category) {
        super(0);
        this.$category = category;
    }

    @Override
    public final Object invoke() {
        return this.$category.getImage();
    }
}
