/*
 * A zero-argument function object that calls the stored onClick and then returns pj.o_2.a.
 */
package checkout;

public final class ExploreMoreAction extends ck.l_2 implements bk.a_2 {
    public final bk.a_2<pj.o_2> onClick;

    public ExploreMoreAction(bk.a_2<pj.o_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        onClick.c();
        return pj.o_2.a;
    }
}
