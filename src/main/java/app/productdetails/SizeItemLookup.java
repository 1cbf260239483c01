package app.productdetails;

import java.util.List;

// Content type lookup for list items: the item is read, but no content type is given
public final class SizeItemLookup extends ck.l_2 implements bk.l_2 {
    public final List $items$inlined;

    public SizeItemLookup(List list) {
        super(1);
        this.$items$inlined = list;
    }

    @Override
    public final Object b(Object index) {
        int intValue = ((Number) index).intValue();
        // The read throws for an index outside the list, even though null is always returned.
        this.$items$inlined.get(intValue);
        return null;
    }
}
