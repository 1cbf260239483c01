package app.cart2;

import app.product2.Product;

import java.util.Set;

/**
 * A product card's content: the badges of contentFlags over the card's image.
 */
public final class BadgesOverlay extends ck.l_2 implements bk.q_2 {
    public final Set contentFlags;

    public BadgesOverlay(Set contentFlags) {
        super(3);
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object g(Object product, Object composer, Object changed) {
        ProductRowsKt.ProductBadges((Product) product, this.contentFlags, (t0.j_2) composer, ((Number) changed).intValue() & 14);
        return pj.o_2.a;
    }
}
