/*
 * Zero-argument callback that runs the wrapped action through c and returns the unit value.
 */
package app.cart;

public final class ClickForwarder extends ck.l_2 implements bk.a_2 {
    public final bk.a_2<pj.o_2> action;

    public ClickForwarder(bk.a_2<pj.o_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return pj.o_2.a;
    }
}
