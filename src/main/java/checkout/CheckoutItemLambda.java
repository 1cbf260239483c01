/*
 * A three-argument function object. If the third argument masked by 0x51 equals 16 and
 * composer.A() is true, it only calls composer.e(). Otherwise it emits a node built with a value
 * of 16, then EmailSection for the stored state.
 */
package checkout;

import checkout2.EmailSectionKt;
import order.OrderState;
import app.support.CommonUtils;

public final class CheckoutItemLambda extends ck.l_2 implements bk.q_2 {
    public final OrderState state;
    public final int count;

    public CheckoutItemLambda(OrderState state, int count) {
        super(3);
        this.state = state;
        this.count = count;
    }

    @Override
    public final Object g(Object $this$item, Object p1, Object p2) {
        t0.j_2 composer = (t0.j_2) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            CommonUtils.composeNode(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.b, 16), composer);
            // empty is true only when count is exactly 1; a count of 0 or 2 gives false.
            boolean empty = count == 1;
            EmailSectionKt.EmailSection(state, empty, composer, 8, 0);
        }
        return pj.o_2.a;
    }
}
