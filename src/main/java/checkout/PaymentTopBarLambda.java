package checkout;

import app.ui.components.TitleBarsKt;

import com.quavivik.sirqochar.android.R;

/**
 * The payment page's top bar: the "Payment" title whose back action dismisses the page.
 */
public final class PaymentTopBarLambda extends ck.l_2 implements bk.p_2 {
    public final bk.a_2<pj.o_2> onDismiss;
    public final int changed;

    public PaymentTopBarLambda(bk.a_2<pj.o_2> onDismiss, int changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            TitleBarsKt.BackTitleBar(a0.f_2.I(R.string.payment, composer), null, null, false, onDismiss, composer, 0, 14);
        }
        return pj.o_2.a;
    }
}
