package app.cart2;

import app.product2.Product;

/**
 * Click on an action badge: hands the card's product to the badge's action.
 */
public final class BadgeClickHandler extends ck.l_2 implements bk.a_2 {
    public final ProductBadge badge;
    public final Product product;

    public BadgeClickHandler(ProductBadge badge, Product product) {
        super(0);
        this.badge = badge;
        this.product = product;
    }

    @Override
    public final Object c() {
        ((ProductBadge.Action) this.badge).onClick(this.product);
        return pj.o_2.a;
    }
}
