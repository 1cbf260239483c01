/*
 * A two-argument function that calls ProductDetailsScreenKt.ProductContentCompact with values
 * captured at construction: the product, the real field of the paging holder, the click handlers,
 * enabled and titleRes. h ignores its first argument and passes the second on as the composer.
 */
package app.productdetails;

import app.ui.handlers.ProductDetailsClickHandlers;

import app.product2.Product;

public final class SectionPanel extends ck.l_2 implements bk.p_2 {
    public final Product data;
    public final s6.b_2<Product> stateHolder;
    public final boolean enabled;
    public final int $changed;
    public final ProductDetailsClickHandlers theme;
    public final int titleRes;

    public SectionPanel(Product product, s6.b_2<Product> pagingItems, ProductDetailsClickHandlers theme, boolean enabled, int titleRes, int changed) {
        super(2);
        this.data = product;
        this.stateHolder = pagingItems;
        this.theme = theme;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Product product = this.data;
        s6.b_2<Product> lazyPagingItems = this.stateHolder;
        ProductDetailsClickHandlers clickHandlers = this.theme;
        boolean enabled = this.enabled;
        int title = this.titleRes;
        // $changed | 1 sets the lowest bit before bb.b_2.d is applied, so 6 becomes 7 and 7 stays
        // 7.
        ProductDetailsScreenKt.ProductContentCompact(product, lazyPagingItems.real, clickHandlers, enabled, title, (t0.j_2) obj, bb.b_2.d(this.$changed | 1));
        return pj.o_2.a;
    }
}
