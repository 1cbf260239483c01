/*
 * RecentSearchesKt passes one to listScope.d; for any index that items.get accepts, b drops the
 * fetched element and returns null.
 */
package app.search.ui;

import java.util.List;

public final class ListItemLookup extends ck.l_2 implements bk.l_2 {
    public final List items;

    public ListItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object b(Object arg) {
        int intValue = ((Number) arg).intValue();
        this.items.get(intValue);
        return null;
    }
}
