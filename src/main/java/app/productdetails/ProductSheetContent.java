/*
 * Holds the arguments for one ProductDetailsScreenKt.ProductContent call and repeats that call
 * each time h is invoked with a composer. The product, the real field of the paging items, the
 * click handlers, the enabled flag and the selected index are passed through unchanged. The second
 * argument of h is read but its value is not used.
 */
package app.productdetails;

import app.ui.handlers.ProductDetailsClickHandlers;

import app.product2.Product;

public final class ProductSheetContent extends ck.l_2 implements bk.p_2 {
    public final Product $this_with;
    public final s6.b_2<Product> $viewState;
    public final ProductDetailsClickHandlers $viewState$delegate;
    public final boolean $enabled;
    public final int $selectedIndex;
    public final int $$changed;

    public ProductSheetContent(Product product, s6.b_2<Product> lazyPagingItems, ProductDetailsClickHandlers productDetailsClickHandlers, boolean enabled, int selectedIndex, int changed) {
        super(2);
        this.$this_with = product;
        this.$viewState = lazyPagingItems;
        this.$viewState$delegate = productDetailsClickHandlers;
        this.$enabled = enabled;
        this.$selectedIndex = selectedIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // $$changed gets bit 1 set before it goes through bb.b_2.d, so 0x10 becomes 0x11 and 0x11
        // stays 0x11.
        ProductDetailsScreenKt.ProductContent(this.$this_with, this.$viewState.real, this.$viewState$delegate, this.$enabled, this.$selectedIndex, composer, bb.b_2.d(this.$$changed | 1));
        return pj.o_2.a;
    }
}
