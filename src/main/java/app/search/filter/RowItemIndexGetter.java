package app.search.filter;

import java.util.List;

public final class RowItemIndexGetter extends ck.l_2 implements bk.l_2 {
    public final List $items;

    public RowItemIndexGetter(List items) {
        super(1);
        this.$items = items;
    }

    // Content type of the row item at the given index; every item has none.
    @Override
    public final Object b(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside $items still throws IndexOutOfBoundsException here, although the item
        // itself is discarded.
        this.$items.get(index);
        return null;
    }
}
