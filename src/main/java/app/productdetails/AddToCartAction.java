/*
 * No-argument click callback: each c() call invokes the handlers' onAddToCart with a fixed
 * quantity of 1 and returns o_2.a, so one tap adds exactly one unit.
 */
package app.productdetails;

import ck.l_2;

import bk.a_2;

import pj.o_2;

import app.ui.handlers.ProductDetailsClickHandlers;

public final class AddToCartAction extends l_2 implements a_2 {
    public final ProductDetailsClickHandlers handlers;

    public AddToCartAction(ProductDetailsClickHandlers handlers) {
        super(0);
        this.handlers = handlers;
    }

    @Override
    public final java.lang.Object c() {
        this.handlers.onAddToCart.invoke(1);
        return o_2.a;
    }
}
