/*
 * Keeps the list, order, handlers, onCancel and flags of one CheckoutComponentsKt.CartItemCard
 * call. Each run of h passes those same stored objects again under whichever composer it is given.
 */
package app.cart;

import app.product2.Order;
import app.ui.handlers.CartActionsHandlers;

import java.util.List;

/** Re-invokes CartItemCard with the arguments captured at construction; bit 0 of changed is set before bb.b_2.d. */
public final class CartItemCardRestart extends ck.l_2 implements bk.p_2 {
    public final List list;
    public final Order order;
    public final CartActionsHandlers handlers;
    public final bk.a_2 onCancel;
    public final int changed;

    public CartItemCardRestart(List list, Order order, CartActionsHandlers handlers, bk.a_2 onCancel, int changed) {
        super(2);
        this.list = list;
        this.order = order;
        this.handlers = handlers;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CheckoutComponentsKt.CartItemCard(list, order, handlers, onCancel, (t0.j_2) composer, bb.b_2.d(changed | 1));
        return pj.o_2.a;
    }
}
