/*
 * Holds a retry callback and a changed value. When h is called with a composer, it calls
 * RetryErrorContent again with that callback and with changedFlags ORed with 1, passed through
 * bb.b_2.d.
 */
package about.screen;

import bk.p_2;

import pj.o_2;

public final class RetryErrorLambda extends ck.l_2 implements p_2 {
    public final bk.a_2<o_2> onRetryClick;
    public final int changedFlags;

    public RetryErrorLambda(bk.a_2<o_2> onRetryClick, int changedFlags) {
        super(2);
        this.onRetryClick = onRetryClick;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the error content when its scope is recomposed
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = bb.b_2.d(changedFlags | 1);
        RetryErrorContent.RetryErrorContent(onRetryClick, composer, changed);
        return o_2.a;
    }
}
