/*
 * Draws the checkout title bar. It looks up the `R.string.checkout` text through `a0.f_2.I` and
 * passes it to `BackTitleBar`.
 */
package checkout;

import app.ui.components.TitleBarsKt;
import com.quavivik.sirqochar.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckoutLabelContent extends Lambda implements Function2 {
    public static final CheckoutLabelContent INSTANCE = new CheckoutLabelContent(2);

    public CheckoutLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // Masks the flags with 11: for example 2 or 6 both give 2. In that case, if `composer.A()`
        // is true, only `composer.e()` runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            TitleBarsKt.BackTitleBar(a0.f_2.I(R.string.checkout, composer), null, null, false, null, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
