/*
 * Keeps every argument but the composer of one ProductRowsKt.ProductCardWithTags call. h replays
 * them under the composer it is given and ignores its second argument.
 */
package app.cart2;

import app.product2.Product;

import java.util.Set;

/**
 * Restart block for ProductRowsKt.ProductCardWithTags, with the arguments of the first call.
 */
public final class ProductCardWithTagsRestart extends ck.l_2 implements bk.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Product product;
    public final Set contentFlags;
    /**
     * The Kotlin wrapper ProductCardWithTags passes its selectable flag here and its selected
     * badge set as contentFlags.
     */
    public final boolean selected;
    public final int changed;
    public final int changed1;

    public ProductCardWithTagsRestart(androidx.compose.ui.e_2 modifier, Product product, Set contentFlags, boolean selected, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.product = product;
        this.contentFlags = contentFlags;
        this.selected = selected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Only changed gets bit 0 set on replay; changed1 passes through as stored.
        ProductRowsKt.ProductCardWithTags(this.modifier, this.product, this.contentFlags, this.selected, (t0.j_2) composer, bb.b_2.d(this.changed | 1), this.changed1);
        return pj.o_2.a;
    }
}
