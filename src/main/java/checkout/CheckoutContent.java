/*
 * Fills the checkout list with its sections. `invoke` passes four `b1.a_2` wrappers to
 * `lazyListScope.c` in this order: `CheckoutItemLambda`, `PaymentMethodsItem`, `OrderItemsItem`
 * and `SummaryItem`. All four share `palette` and `mode`, and each section derives its flags from
 * `mode` against its own threshold. The two paging states and the view model go only to the
 * payment section, and `items` goes only to the order section.
 */
package checkout;

import app.checkout.model.Country;
import app.checkout.model.DeliveryMethod;
import app.product2.Order;
import app.ui.handlers.CheckoutActionHandlers;
import order.OrderState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckoutContent extends Lambda implements Function1 {
    public final int mode;
    public final Map<DeliveryMethod, Order> items;
    public final OrderState palette;
    public final s6.b_2<Country> primaryState;
    public final s6.b_2<Country> secondaryState;
    public final int variant;
    public final CheckoutActionHandlers viewModel;

    public CheckoutContent(OrderState palette2, int i11, s6.b_2<Country> lazyPagingItems, s6.b_2<Country> lazyPagingItems2, CheckoutActionHandlers checkoutActionHandlers, int i12, Map<DeliveryMethod, Order> map) {
        super(1);
        this.palette = palette2;
        this.mode = i11;
        this.primaryState = lazyPagingItems;
        this.secondaryState = lazyPagingItems2;
        this.viewModel = checkoutActionHandlers;
        this.variant = i12;
        this.items = map;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.j0_2 lazyListScope = (d0.j0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        OrderState palette2 = this.palette;
        int i11 = this.mode;
        lazyListScope.c(null, null, new b1.a_2(-1217479302, new CheckoutItemLambda(palette2, i11), true));
        // The constructor order swaps the meaning here: `variant` lands in
        // `PaymentMethodsItem.changed` and `mode` lands in its `variant`. So the contact section
        // is gated by `mode > 1` and `mode == 2`.
        lazyListScope.c(null, null, new b1.a_2(757105891, new PaymentMethodsItem(this.primaryState, this.secondaryState, this.palette, this.viewModel, this.variant, this.mode), true));
        // With mode 3, the order section gets (true, true) and the summary gets (false, false).
        // The contact section gets (true, false).
        lazyListScope.c(null, null, new b1.a_2(-508770494, new OrderItemsItem(palette2, this.items, i11), true));
        lazyListScope.c(null, null, new b1.a_2(-1774646879, new SummaryItem(palette2, i11), true));
        return Unit.INSTANCE;
    }
}
