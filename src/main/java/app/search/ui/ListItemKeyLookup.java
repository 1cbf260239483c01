/*
 * b reads items at the int value of its argument, discards the element and returns null whenever
 * List.get succeeds.
 */
package app.search.ui;

import java.util.List;

public final class ListItemKeyLookup extends ck.l_2 implements bk.l_2 {
    public final List items;

    public ListItemKeyLookup(List list) {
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
