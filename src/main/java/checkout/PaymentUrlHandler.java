/*
 * Reacts to a URL by choosing the accepted or declined callback, then `onFinish`. Only the first
 * match runs, and a URL with neither marker triggers nothing.
 */
package checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentUrlHandler extends Lambda implements bk.l_2 {
    public final Function0<Unit> onFinish;
    public final Function0<Unit> onPaymentAccepted;
    public final Function0<Unit> onPaymentDeclined;

    public PaymentUrlHandler(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03) {
        super(1);
        this.onPaymentAccepted = function0;
        this.onFinish = function02;
        this.onPaymentDeclined = function03;
    }

    @Override
    public final Object b(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "url");
        // Accepted is tested first, so a URL for which `kk.r.b0` matches both markers only fires
        // `onPaymentAccepted`. A null `url` throws at the check above before any callback runs.
        if (kk.r.b0(str, "payment-accepted", false)) {
            this.onPaymentAccepted.invoke();
            this.onFinish.invoke();
        } else if (kk.r.b0(str, "payment-declined", false)) {
            this.onPaymentDeclined.invoke();
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
