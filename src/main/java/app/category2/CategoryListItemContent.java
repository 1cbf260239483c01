package app.category2;

import androidx.compose.runtime.Composer;

import app.category.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one item of the category list (item scope, index, composer, changed flags): the category
 * at the index, loaded from the paging items, as a card that gives it to onSelect when clicked. A null onSelect leaves
 * the card unclickable; a position whose page is not loaded yet draws nothing.
 */
public class CategoryListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final s6.b_2<Category> items;
    public final Function1 onSelect;

    public CategoryListItemContent(s6.b_2<Category> items, Function1 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Category category = this.items.e(((Number) index).intValue());
        if (category != null) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.ui.e_2.a_2.b, this.onSelect != null,
                    clickAction(category), 0);
            CategoryComposablesKt.CategoryItem(category, modifier, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** What a click on the category's card runs: gives the category to onSelect. */
    protected Function0 clickAction(Category category) {
        return new CategorySelectAction(category, this.onSelect);
    }
}
