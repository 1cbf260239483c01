/*
 * Casts its single argument to String and forwards it to viewModel.onCountrySearchQuery. An
 * argument that is not a String fails at the cast with ClassCastException.
 */
package checkout;

import app.ui.handlers.CheckoutActionHandlers;

public final class OnSearchTextChanged extends ck.l_2 implements bk.l_2 {
    public final CheckoutActionHandlers viewModel;

    public OnSearchTextChanged(CheckoutActionHandlers checkoutActionHandlers) {
        super(1);
        this.viewModel = checkoutActionHandlers;
    }

    @Override
    public final Object b(Object it) {
        String query = (String) it;
        viewModel.onCountrySearchQuery.invoke(query);
        return pj.o_2.a;
    }
}
