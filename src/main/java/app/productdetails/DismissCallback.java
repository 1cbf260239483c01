/*
 * Zero-argument callback that runs the wrapped function each time it is invoked and returns
 * pj.o_2.a; SizeGuideContent wraps onSizeGuideClick with it for the size guide row.
 */
package app.productdetails;

public final class DismissCallback extends ck.l_2 implements bk.a_2 {
    public final bk.a_2<pj.o_2> $onDismiss;

    public DismissCallback(bk.a_2<pj.o_2> function0) {
        super(0);
        this.$onDismiss = function0;
    }

    @Override
    public final Object c() {
        this.$onDismiss.c();
        return pj.o_2.a;
    }
}
