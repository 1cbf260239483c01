/*
 * Wraps a zero-argument action: c calls action.c(), discards its result and returns pj.o_2.a.
 */
package app.productdetails;

public final class NoArgAction extends ck.l_2 implements bk.a_2 {
    public final bk.a_2<pj.o_2> action;

    public NoArgAction(bk.a_2<pj.o_2> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object c() {
        this.action.c();
        return pj.o_2.a;
    }
}
