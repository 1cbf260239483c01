/*
 * Two-argument callback that takes a cart item and a new quantity and launches UpdateCartItemJob
 * for them on the checkout view model.
 */
package app.cart;

import app.viewmodel.tasks.UpdateCartItemJob;

import cart.model.CartProduct;

import com.quavivik.sirqochar.presentation.vm.CheckoutVM;

import mk.v0_2;

public final class CheckoutQuantityHandler extends ck.l_2 implements bk.p_2 {
    public final CheckoutVM viewModel;

    public CheckoutQuantityHandler(CheckoutVM checkoutVM) {
        super(2);
        this.viewModel = checkoutVM;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CartProduct cartProduct2 = (CartProduct) obj;
        int iIntValue = ((Number) obj2).intValue();
        ck.k_2.g(cartProduct2, "item");
        CheckoutVM checkoutVM = this.viewModel;
        checkoutVM.getClass();
        // The launch passes mk.v0_2.b and a last argument of 2, and the quantity is forwarded as
        // given, with no range check here.
        t1.d_2.C(com.google.gson.internal.d_2.n(checkoutVM), v0_2.b, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new UpdateCartItemJob(checkoutVM, cartProduct2, iIntValue).invoke((kotlin.coroutines.Continuation) continuation), 2);
        return pj.o_2.a;
    }
}
