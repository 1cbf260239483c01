package checkout;

import app.ui.handlers.CheckoutActionHandlers;

/**
 * Calls onValidate on the captured CheckoutActionHandlers each time it runs. It keeps no other state.
 */
public final class ValidateAction extends ck.l_2 implements bk.a_2 {
    public final CheckoutActionHandlers handlers;

    public ValidateAction(CheckoutActionHandlers checkoutActionHandlers) {
        super(0);
        this.handlers = checkoutActionHandlers;
    }

    @Override
    public final Object c() {
        handlers.onValidate.invoke();
        return pj.o_2.a;
    }
}
