/*
 * Renders the contact section of the checkout list. It draws a 12-unit spacer, then obtains an
 * `OnSearchTextChanged` bound to the view model through `composer`, reusing it unless the view
 * model changed. It then passes both paging states, `palette`, that callback and two flags from
 * `variant` to `ContactSection`.
 */
package checkout;

import androidx.compose.ui.Modifier;
import app.checkout.model.Country;
import app.support.CommonUtils;
import app.ui.handlers.CheckoutActionHandlers;
import order.OrderState;
import checkout2.ContactSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodsItem extends Lambda implements Function3 {
    public final int changed;
    public final OrderState palette;
    public final s6.b_2<Country> primaryState;
    public final s6.b_2<Country> secondaryState;
    public final int variant;
    public final CheckoutActionHandlers viewModel;

    /**
     * `i11` is stored as `changed` and `i12` as `variant`. `CheckoutContent` passes its own
     * `variant` and then its `mode` in that order.
     */
    public PaymentMethodsItem(s6.b_2<Country> lazyPagingItems, s6.b_2<Country> lazyPagingItems2, OrderState palette, CheckoutActionHandlers checkoutActionHandlers, int i11, int i12) {
        super(3);
        this.primaryState = lazyPagingItems;
        this.secondaryState = lazyPagingItems2;
        this.palette = palette;
        this.viewModel = checkoutActionHandlers;
        this.changed = i11;
        this.variant = i12;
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
            // Remembered callback, recreated only when the view model changes
            composer.f(1157296644);
            CheckoutActionHandlers viewModel = this.viewModel;
            boolean viewModelChanged = composer.H(viewModel);
            Object onSearchTextChanged = composer.h();
            if (viewModelChanged || onSearchTextChanged == t0.j_2.a_2.a) {
                onSearchTextChanged = new OnSearchTextChanged(viewModel);
                composer.y(onSearchTextChanged);
            }
            composer.E();
            // `variant > 1` and `variant == 2` give (true, true) for 2, (true, false) for 3 and
            // above, and (false, false) for 0 or 1. The flags keep bits 1–3 and 4–6 of `changed`
            // and add 584. With `changed` 127, that is 14 | 584 | 112 = 710.
            ContactSectionKt.ContactSection(this.primaryState, this.secondaryState, this.palette, (bk.l_2) onSearchTextChanged, this.variant > 1, this.variant == 2, composer, (this.changed & 14) | 584 | (this.changed & 112), 0);
        }
        return Unit.INSTANCE;
    }
}
