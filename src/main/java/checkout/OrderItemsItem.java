/*
 * Renders the order section of the checkout list. It draws a 12-unit spacer node and then
 * `ShippingMethods` for `items`, with two flags derived from `stage`.
 */
package checkout;

import androidx.compose.ui.Modifier;
import app.checkout.model.DeliveryMethod;
import app.product2.Order;
import order.OrderState;
import app.support.CommonUtils;
import checkout2.ShippingMethodsScreen;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderItemsItem extends Lambda implements Function3 {
    public final Map<DeliveryMethod, Order> items;
    public final OrderState palette;
    public final int stage;

    public OrderItemsItem(OrderState palette2, Map<DeliveryMethod, Order> map, int i11) {
        super(3);
        this.palette = palette2;
        this.items = map;
        this.stage = i11;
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
            // The flags are `stage > 2` and `stage == 3`. Stage 3 gives (true, true), stage 4
            // gives (true, false), and stage 2 or below gives (false, false).
            ShippingMethodsScreen.ShippingMethods(this.palette, this.items, this.stage > 2, this.stage == 3, composer, 72, 0);
        }
        return Unit.INSTANCE;
    }
}
