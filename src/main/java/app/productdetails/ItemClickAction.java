/*
 * A zero-argument action whose c passes the stored index, boxed as an Integer, to onClick and
 * returns pj.o_2.a; when onClick is null, c does nothing but return that value.
 */
package app.productdetails;

public final class ItemClickAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2 onClick;
    public final int index;

    public ItemClickAction(int index, bk.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object c() {
        bk.l_2 suspendFunction = this.onClick;
        if (suspendFunction != null) {
            suspendFunction.b(Integer.valueOf(this.index));
        }
        return pj.o_2.a;
    }
}
