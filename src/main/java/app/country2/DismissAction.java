/*
 * Zero-argument callback that forwards each call to the wrapped onDismiss and returns the unit
 * value.
 */
package app.country2;

public final class DismissAction extends ck.l_2 implements bk.a_2 {
    public final bk.a_2<pj.o_2> $onDismiss;

    public DismissAction(bk.a_2<pj.o_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        this.$onDismiss.c();
        return pj.o_2.a;
    }
}
