/*
 * Per-index getter for the lazy column: it reads the element for the index but always returns
 * null, and an index past the end throws from List.get.
 */
package app.cart;

import java.util.List;

public final class ListItemGetterLambda extends ck.Lambda implements bk.Function1 {
    public final List list;

    public ListItemGetterLambda(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object b(Object p0) {
        int it = ((Number) p0).intValue();
        this.list.get(it);
        return null;
    }
}
