/*
 * Callback wrapper whose c() runs the held action's c() and returns pj.o_2.a.
 */
package app.cart;

public final class CartActionInvoker extends ck.l_2 implements bk.a_2 {
    public final bk.a_2<pj.o_2> action;

    public CartActionInvoker(bk.a_2<pj.o_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return pj.o_2.a;
    }
}
