/*
 * Callback whose c() sets dialogVisible to true; CartScreenContent gives it to CartSummaryRow as
 * onDeleteAll.
 */
package app.cart;

import t0.m1_2;

public final class CartFlagSetter extends ck.l_2 implements bk.a_2 {
    public final m1_2<Boolean> dialogVisible;

    public CartFlagSetter(m1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object c() {
        dialogVisible.setValue(Boolean.TRUE);
        return pj.o_2.a;
    }
}
