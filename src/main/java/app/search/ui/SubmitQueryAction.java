/*
 * Zero-argument callback that submits the current search text: it reads search from the captured
 * ProductParams and hands it to onKeyboardDone.
 */
package app.search.ui;

import app.product2.ProductParams;
import app.ui.handlers.SearchActionHandlers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SubmitQueryAction extends Lambda implements Function0 {
    public final SearchActionHandlers $handlers;
    public final ProductParams $params;

    public SubmitQueryAction(SearchActionHandlers handlers, ProductParams params) {
        super(0);
        this.$handlers = handlers;
        this.$params = params;
    }

    @Override
    public final Object invoke() {
        String str = this.$params.search;
        // A null search is sent as the empty string, so onKeyboardDone always receives a non-null
        // String.
        if (str == null) {
            str = "";
        }
        this.$handlers.onKeyboardDone.invoke(str);
        return Unit.INSTANCE;
    }
}
