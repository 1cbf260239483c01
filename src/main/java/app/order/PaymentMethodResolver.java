/*
 * Chooses a payment source string from an order's payment method and returns a u0_2 whose block
 * runs PlaceOrderCoroutine. That coroutine receives the source, this resolver and the order.
 */
package app.order;

import ck.k_2;

import app.checkout.model.PaymentMethod;

import app.api.ShopApi;

import checkout3.Order;

import pj.g_2;

import pk.u0_2;

import app.repository.PaymentSourceResolver;

public final class PaymentMethodResolver implements PaymentSourceResolver {
    public final ShopApi paymentSource;

    public PaymentMethodResolver(ShopApi paymentSource) {
        this.paymentSource = paymentSource;
    }

    @Override
    public u0_2 resolve(Order order) {
        k_2.g(order, "order");
        String source;
        final PaymentMethod paymentMethod = order.paymentMethod;
        // The method is compared with each singleton in turn, and a method matching none throws
        // g_2 at resolve time, before any u0_2 exists.
        if (k_2.b(paymentMethod, PaymentMethod.Stripe.INSTANCE)) {
            source = "stripe";
        } else if (k_2.b(paymentMethod, PaymentMethod.CommonCards.INSTANCE)) {
            // CommonCards depends on the delivery country: id 233 gives "stripe", and any other
            // id, for example 1, gives "converse".
            source = order.deliveryCountry.getId() != 233L
                    ? "converse"
                    : "stripe";
        } else if (k_2.b(paymentMethod, PaymentMethod.Mir.INSTANCE)) {
            source = "converse";
        } else if (k_2.b(paymentMethod, PaymentMethod.Idram.INSTANCE)) {
            source = "idram";
        } else if (k_2.b(paymentMethod, PaymentMethod.TelCell.INSTANCE)) {
            source = "telcell";
        } else throw new g_2();

        // source is fixed before the u0_2 is built, and each run of its block creates a new
        // PlaceOrderCoroutine invoked with the collector and continuation.
        return new u0_2<>((collector, continuation) ->
                new PlaceOrderCoroutine(
                        source,
                        this,
                        order
                ).invoke(collector, continuation)
        );

    }
}
