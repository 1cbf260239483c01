/*
 * No-argument click callback: each c() call invokes the handlers' onBuyNow once with no arguments
 * and returns o_2.a; it holds no other state.
 */
package app.productdetails;

import ck.l_2;

import bk.a_2;

import pj.o_2;

import app.ui.handlers.ProductDetailsClickHandlers;

public final class BuyNowAction extends l_2 implements a_2 {
    public final ProductDetailsClickHandlers handlers;

    public BuyNowAction(ProductDetailsClickHandlers handlers) {
        super(0);
        this.handlers = handlers;
    }

    @Override
    public final java.lang.Object c() {
        handlers.onBuyNow.invoke();
        return o_2.a;
    }
}
