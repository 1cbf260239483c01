/*
 * Acts as the per-index function given to the lazy row. It reads items.get(index), so an
 * out-of-range index fails per the List contract, and it returns null for every valid index.
 */
package app.cart2;

import java.util.List;

public final class ItemKeyLookup extends ck.l_2 implements bk.l_2 {
    public final List $items;

    public ItemKeyLookup(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object b(Object object) {
        int intValue = ((Number) object).intValue();
        this.$items.get(intValue);
        return null;
    }
}
