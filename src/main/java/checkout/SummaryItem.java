/*
 * Renders the summary section of the checkout list: a 12-unit spacer, then `PaymentInfoSection`
 * with two flags from `step`, then a 16-unit spacer.
 */
package checkout;

import androidx.compose.ui.Modifier;
import order.OrderState;
import app.support.CommonUtils;
import checkout2.PaymentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryItem extends Lambda implements Function3 {
    public final OrderState palette;
    public final int step;

    public SummaryItem(OrderState palette2, int i11) {
        super(3);
        this.palette = palette2;
        this.step = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b_2 item = (d0.b_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            CommonUtils.composeNode(androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 12), composer);
            // The flags are `step > 3` and `step == 4`. Step 4 gives (true, true), step 5 gives
            // (true, false), and 3 or below gives (false, false).
            PaymentScreenKt.PaymentInfoSection(this.palette, this.step > 3, this.step == 4, composer, 8, 0);
            // The trailing 16-unit spacer is drawn after the payment info, as the last element of
            // this section.
            CommonUtils.composeNode(androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 16), composer);
        }
        return Unit.INSTANCE;
    }
}
