/*
 * Turns a row index into the matching element of searchList.getItems() and passes it to
 * onItemSelected. onItemSelected is called without a null check, so it must not be null.
 */
package app.search.ui;

import app.category.Category;

public final class ListItemSelector extends ck.l_2 implements bk.l_2 {
    public final bk.l_2<Category.CategoryItem, pj.o_2> onItemSelected;
    public final Category searchList;

    public ListItemSelector(Category category, bk.l_2 onItemSelected) {
        super(1);
        this.onItemSelected = onItemSelected;
        this.searchList = category;
    }

    @Override
    public final Object b(Object arg) {
        int intValue = ((Number) arg).intValue();
        Object item = this.searchList.getItems().get(intValue);
        ((bk.l_2) this.onItemSelected).b(item);
        return pj.o_2.a;
    }
}
