package app.checkout;

import java.util.List;

/**
 * Content type for each item of the lazy row; always null.
 */
public final class ItemAccessor extends ck.l_2 implements bk.l_2 {

    public final List items;

    public ItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object b(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        // get is still called, so an index outside the list throws instead of returning null.
        items.get(index);

        return null;
    }
}
