/*
 * Shared content block for the cart title. It calls BackTitleBar with the shopping_cart string and
 * default arguments, except when the flags masked with 11 equal 2 and A() is true; in that case
 * it.e() runs instead.
 */
package app.cart;

import app.ui.components.TitleBarsKt;

public final class CartTitleContent extends ck.l_2 implements bk.p_2 {
    public static final CartTitleContent instance = new CartTitleContent(2);

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.j_2 it = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && it.A()) {
            it.e();
        } else {
            TitleBarsKt.BackTitleBar(a0.f_2.I(com.quavivik.sirqochar.android.R.string.shopping_cart, it), null, null, false, null, it, 0, 30);
        }
        return pj.o_2.a;
    }

    public CartTitleContent(int arity) {
        super(arity);
    }
}
