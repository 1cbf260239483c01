package app.category2;

import app.category.Category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of one item of the category grid: the list's item card (see CategoryListItemContent), whose click runs
 * the grid's dismiss action with the category.
 */
public final class CategoryGridItemContent extends CategoryListItemContent {
    public CategoryGridItemContent(s6.b_2<Category> items, Function1 onSelect) {
        super(items, onSelect);
    }

    @Override
    protected Function0 clickAction(Category category) {
        return new CategoryDismissAction(category, this.onSelect);
    }
}
