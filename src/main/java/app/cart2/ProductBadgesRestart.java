/*
 * Keeps the product, badge set and flags of one ProductRowsKt.ProductBadges call. h runs that call
 * again under the composer it is given, with bit 0 of the stored flags set and its second argument
 * ignored.
 */
package app.cart2;

import app.product2.Product;

import java.util.Set;

/**
 * Restart block for ProductRowsKt.ProductBadges, with the arguments of the first call.
 */
public final class ProductBadgesRestart extends ck.l_2 implements bk.p_2 {
    public final Product product;
    public final Set contentFlags;
    public final int changed;

    public ProductBadgesRestart(Product product, Set contentFlags, int changed) {
        super(2);
        this.product = product;
        this.contentFlags = contentFlags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ProductRowsKt.ProductBadges(this.product, this.contentFlags, (t0.j_2) composer, bb.b_2.d(this.changed | 1));
        return pj.o_2.a;
    }
}
