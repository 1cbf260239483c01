/*
 * The single shared instance serves as the popUpTo block that NavigateToCheckout passes for
 * "checkout". Its b method casts its argument to v0_2 and sets field a to true.
 */
package checkout;

import p6.v0_2;

/** Pops up to and including the checkout destination. */
public final class PopUpToCheckout extends ck.l_2 implements bk.l_2 {
    public static final PopUpToCheckout INSTANCE = new PopUpToCheckout(1);

    @Override
    public final Object b(Object $this$popUpTo) {
        v0_2 checkout = (v0_2) $this$popUpTo;
        checkout.a = true;
        return pj.o_2.a;
    }

    public PopUpToCheckout(int arity) {
        super(arity);
    }
}
