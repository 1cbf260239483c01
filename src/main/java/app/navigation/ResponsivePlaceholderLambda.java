/*
 * Re-entry callback for ResponsivePlaceholder. h casts the composer, and invoke calls
 * ResponsivePlaceholder with the stored changed value ORed with 1 and passed through bb.b_2.d. The
 * second number h receives is not used in that call.
 */
package app.navigation;

public final class ResponsivePlaceholderLambda extends ck.l_2 implements bk.p_2 {
    public final int changed;

    public ResponsivePlaceholderLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((t0.j_2) obj, ((Number) obj2).intValue());
        return pj.o_2.a;
    }

    public final void invoke(t0.j_2 composer, int i) {
        NavGraphKt.ResponsivePlaceholder(composer, bb.b_2.d(this.changed | 1));
    }
}
