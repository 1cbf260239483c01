/*
 * Draws the payment title bar. It passes the `R.string.payment` text and the stored click action
 * to `CancelTitleBar`.
 */
package checkout;

import app.ui.components.TitleBarsKt;
import com.quavivik.sirqochar.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentButton extends Lambda implements Function2 {
    public final int dirty;
    public final Function0<Unit> onClick;

    public PaymentButton(Function0<Unit> function0, int i11) {
        super(2);
        this.onClick = function0;
        this.dirty = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // `(dirty >> 3) & 896` moves bits 10–12 of `dirty` into bits 7–9. For example, 7168
            // becomes 896. The cast requires `onClick` to also be a `bk.a_2`, or it throws
            // `ClassCastException`.
            TitleBarsKt.CancelTitleBar(null, a0.f_2.I(R.string.payment, composer), (bk.a_2) this.onClick, null, composer, (this.dirty >> 3) & 896, 9);
        }
        return Unit.INSTANCE;
    }
}
