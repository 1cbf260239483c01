/*
 * Function with no arguments that forwards to the onBackPress callback of the
 * ProductActionHandlers captured at construction, then returns Unit; the handlers are read again
 * on every call.
 */
package app.search.ui;

import app.ui.handlers.ProductActionHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelSearchAction extends Lambda implements Function0 {
    public final ProductActionHandlers $presenter;

    public CancelSearchAction(ProductActionHandlers productActionHandlers) {
        super(0);
        this.$presenter = productActionHandlers;
    }

    @Override
    public final Object invoke() {
        this.$presenter.onBackPress.invoke();
        return Unit.INSTANCE;
    }
}
