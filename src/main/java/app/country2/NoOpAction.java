/*
 * Zero-argument callback that does nothing. NO_OP is the shared instance that ChangeCountryDialog
 * uses when no dismiss handler is passed.
 */
package app.country2;

public final class NoOpAction extends ck.l_2 implements bk.a_2 {
    public static final NoOpAction NO_OP = new NoOpAction(0);

    @Override
    public final Object c() {
        return pj.o_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
