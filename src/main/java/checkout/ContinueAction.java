package checkout;

/** The order summary button's click: hands on to the footer's action (validate the step or place the order). */
public final class ContinueAction extends ck.l_2 implements bk.a_2 {
    public final bk.a_2<pj.o_2> onContinue;

    public ContinueAction(bk.a_2<pj.o_2> onContinue) {
        super(0);
        this.onContinue = onContinue;
    }

    @Override
    public final Object c() {
        onContinue.c();
        return pj.o_2.a;
    }
}
