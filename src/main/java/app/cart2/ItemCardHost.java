/*
 * Serves as the restart block that ItemCard stores in its restart scope. When invoked through h,
 * it calls ItemCarousel.ItemCard again with the captured modifier, item and default bits. The
 * captured change flags are passed with bit 1 set through bb.b_2.d, and h's second argument is
 * read and ignored.
 */
package app.cart2;

import app.product2.Product;

public final class ItemCardHost extends ck.l_2 implements bk.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final Product $item;
    public final int $changed;
    public final int $default;

    public ItemCardHost(androidx.compose.ui.e_2 modifier, Product product, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$item = product;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object h(Object object, Object number) {
        t0.j_2 composer = (t0.j_2) object;
        ((Number) number).intValue();
        int updatedChanged = bb.b_2.d(this.$changed | 1);
        ItemCarousel.ItemCard(this.$modifier, this.$item, composer, updatedChanged, this.$default);
        return pj.o_2.a;
    }
}
