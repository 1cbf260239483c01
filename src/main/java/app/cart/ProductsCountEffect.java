package app.cart;

import cart.model.CartProduct;

import java.util.List;

import t0.m1_2;

/**
 * Writes into productsCount the number of products in the cart: the sum of every line's count. CartSummaryRow keys it on
 * the order total, which changes whenever a count or the list does.
 */
@vj.e_2(c = "com.example.shop.presentation.screens.cart.CartScreenKt$CartSummaryRow$2$1", f = "CartScreen.kt", l = {}, m = "invokeSuspend")
public final class ProductsCountEffect extends vj.i_2 implements bk.p_2 {
    public final List<CartProduct> list;
    public final m1_2<Integer> productsCount;

    public ProductsCountEffect(List<CartProduct> list, m1_2<Integer> productsCount, tj.d_2<? super ProductsCountEffect> continuation) {
        super(2, (tj.d_2) continuation);
        this.list = list;
        this.productsCount = productsCount;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ProductsCountEffect) (Object) l((mk.f0_2) obj, (tj.d_2) obj2)).n(pj.o_2.a);
    }

    @Override
    public final tj.d_2<pj.o_2> l(Object obj, tj.d_2<?> continuation) {
        return (tj.d_2<pj.o_2>) (tj.d_2) new ProductsCountEffect(list, productsCount, (tj.d_2) continuation);
    }

    @Override
    public final Object n(Object result) {
        pj.k_2.b(result);
        int count = 0;
        for (CartProduct product : list) {
            count += product.getCount();
        }
        productsCount.setValue(count);
        return pj.o_2.a;
    }
}
