package checkout;

import app.ui.handlers.CheckoutActionHandlers;

/**
 * Calls onBack on the captured CheckoutActionHandlers each time it runs. It keeps no other state.
 */
public final class PopBackStackAction extends ck.l_2 implements bk.a_2 {
    public final CheckoutActionHandlers navController;

    public PopBackStackAction(CheckoutActionHandlers checkoutActionHandlers) {
        super(0);
        this.navController = checkoutActionHandlers;
    }

    @Override
    public final Object c() {
        navController.onValidate.invoke();
        return pj.o_2.a;
    }
}
