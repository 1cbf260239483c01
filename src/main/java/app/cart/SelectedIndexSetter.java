/*
 * Carousel selection callback that writes each picked index into the remembered state CartItemCard
 * reads.
 */
package app.cart;

import ck.l_2;
import t0.k1_2;

// Stores the index picked in the product carousel.
public final class SelectedIndexSetter extends l_2 implements bk.l_2 {
    public final k1_2 selectedIndex;

    public SelectedIndexSetter(k1_2 selectedIndex) {
        super(1);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object value) {
        // The index arrives boxed as a Number and is unboxed to int.
        int index = ((Number) value).intValue();
        this.selectedIndex.k(index);
        return pj.o_2.a;
    }
}
