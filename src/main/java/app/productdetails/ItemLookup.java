package app.productdetails;

import java.util.List;

// Content type lookup for list items: the item is read, but no content type is given
public final class ItemLookup extends ck.l_2 implements bk.l_2 {
    public final List $items$inlined;

    public ItemLookup(List list) {
        super(1);
        this.$items$inlined = list;
    }

    @Override
    public final Object b(Object index) {
        // The read throws for an index outside the list, even though null is always returned.
        int intValue = ((Number) index).intValue();
        this.$items$inlined.get(intValue);
        return null;
    }
}
