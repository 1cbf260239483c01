package app.search.filter;

import java.util.List;

public final class ListItemIndexGetter extends ck.l_2 implements bk.l_2 {
    public final List $items;

    public ListItemIndexGetter(List items) {
        super(1);
        this.$items = items;
    }

    // Content type of the column item at the given index; every item has none.
    @Override
    public final Object b(Object obj) {
        // An index outside $items still throws IndexOutOfBoundsException, although the item is
        // discarded.
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
