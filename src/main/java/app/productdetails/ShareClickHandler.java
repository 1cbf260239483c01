/*
 * Zero-argument click callback that runs onShareClick of the captured ProductDetailsClickHandlers
 * on every call and returns pj.o_2.a; ShareButtonContent creates it for the share icon.
 */
package app.productdetails;

import app.ui.handlers.ProductDetailsClickHandlers;

public final class ShareClickHandler extends ck.l_2 implements bk.a_2 {
    public final ProductDetailsClickHandlers $viewState$delegate;

    public ShareClickHandler(ProductDetailsClickHandlers productDetailsClickHandlers) {
        super(0);
        this.$viewState$delegate = productDetailsClickHandlers;
    }

    @Override
    public final Object c() {
        this.$viewState$delegate.onShareClick.invoke();
        return pj.o_2.a;
    }
}
