/*
 * Holds one shared `b1.a_2` that wraps `CheckoutLabelContent.INSTANCE`.
 */
package checkout;

public final class CheckoutComposables {
    public static final b1.a_2 checkoutLabel = new b1.a_2(-1780551359, CheckoutLabelContent.INSTANCE, false);
}
