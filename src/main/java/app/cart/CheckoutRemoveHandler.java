/*
 * One-argument callback that launches DeleteCartItemContKt.deleteCartItem for the given item on
 * the checkout view model.
 */
package app.cart;

import app.viewmodel.tasks.DeleteCartItemContKt;

import cart.model.CartProduct;

import com.quavivik.sirqochar.presentation.vm.CheckoutVM;

import mk.v0_2;

public final class CheckoutRemoveHandler extends ck.l_2 implements bk.l_2 {
    public final CheckoutVM viewModel;

    public CheckoutRemoveHandler(CheckoutVM checkoutVM) {
        super(1);
        this.viewModel = checkoutVM;
    }

    @Override
    public final Object b(Object obj) {
        CartProduct cartProduct = (CartProduct) obj;
        ck.k_2.g(cartProduct, "item");
        CheckoutVM checkoutVM = this.viewModel;
        checkoutVM.getClass();
        // Same launch shape as the quantity handler, with mk.v0_2.b and 2; the delete function
        // receives the launch continuation directly rather than through a job object.
        t1.d_2.C(com.google.gson.internal.d_2.n(checkoutVM), v0_2.b, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> DeleteCartItemContKt.deleteCartItem(checkoutVM, cartProduct, (kotlin.coroutines.Continuation) continuation), 2);
        return pj.o_2.a;
    }
}
