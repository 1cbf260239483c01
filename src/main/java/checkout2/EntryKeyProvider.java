/*
 * Zero-argument supplier that returns the logo of a delivery-method entry's key;
 * CategoryRowContent passes it to ImageWithPlaceholder, and the logo is read on each invocation.
 */
package checkout2;

import app.checkout.model.DeliveryMethod;
import app.product2.Order;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryKeyProvider extends Lambda<Object> implements Function0<Object> {

    public final Map.Entry<DeliveryMethod, Order> entry;

    public EntryKeyProvider(Map.Entry<DeliveryMethod, Order> entry) {
        super(0);
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        return this.entry.getKey().getLogo();
    }
}
