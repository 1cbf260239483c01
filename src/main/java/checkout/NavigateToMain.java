package checkout;

import p6.o0_2;

/** Navigation options for "main": pops up to and including the "main" destination. */
public final class NavigateToMain extends ck.l_2 implements bk.l_2 {
    public static final NavigateToMain INSTANCE = new NavigateToMain(1);

    @Override
    public final Object b(Object $this$navigate) {
        o0_2 options = (o0_2) $this$navigate;
        // This is shared by the success button and system back, so both reach "main" with the same
        // stack.
        options.a("main", PopUpToMain.INSTANCE);
        return pj.o_2.a;
    }

    public NavigateToMain(int arity) {
        super(arity);
    }
}
