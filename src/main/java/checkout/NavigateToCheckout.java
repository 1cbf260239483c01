package checkout;

import p6.o0_2;

/** Navigation options for "checkout": pops up to and including "checkout" and launches it single-top. */
public final class NavigateToCheckout extends ck.l_2 implements bk.l_2 {
    public static final NavigateToCheckout INSTANCE = new NavigateToCheckout(1);

    @Override
    public final Object b(Object $this$navigate) {
        o0_2 options = (o0_2) $this$navigate;
        // The old "checkout" entry and everything above it are popped before the new one is added.
        options.a("checkout", PopUpToCheckout.INSTANCE);
        options.b = true;
        return pj.o_2.a;
    }

    public NavigateToCheckout(int arity) {
        super(arity);
    }
}
