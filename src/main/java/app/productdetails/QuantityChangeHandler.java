/*
 * One-argument callback that unboxes the Number it receives and passes it as the quantity to the
 * handlers' onAddToCart; for example, 3 calls onAddToCart(3). ProductCard gives it to the quantity
 * stepper.
 */
package app.productdetails;

import ck.l_2;

import pj.o_2;

import app.ui.handlers.ProductDetailsClickHandlers;

public final class QuantityChangeHandler extends l_2 implements bk.l_2 {
    public final ProductDetailsClickHandlers handlers;

    public QuantityChangeHandler(ProductDetailsClickHandlers handlers) {
        super(1);
        this.handlers = handlers;
    }

    @Override
    public final java.lang.Object b(java.lang.Object p0) {
        int quantity = ((Number) p0).intValue();
        handlers.onAddToCart.invoke(quantity);
        return o_2.a;
    }
}
