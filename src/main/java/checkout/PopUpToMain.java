package checkout;

import p6.v0_2;

/** Makes the popUpTo target itself part of the popped destinations. */
public final class PopUpToMain extends ck.l_2 implements bk.l_2 {
    public static final PopUpToMain INSTANCE = new PopUpToMain(1);

    @Override
    public final Object b(Object $this$popUpTo) {
        v0_2 main = (v0_2) $this$popUpTo;
        // Setting this flag adds "main" itself to the entries popped.
        main.a = true;
        return pj.o_2.a;
    }

    public PopUpToMain(int arity) {
        super(arity);
    }
}
