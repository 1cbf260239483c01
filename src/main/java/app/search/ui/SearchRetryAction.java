/*
 * Zero-argument callback that calls the captured handlers' onBackPress when invoked and returns
 * Unit. It keeps no state beyond the captured handlers.
 */
package app.search.ui;

import app.ui.handlers.SearchActionHandlers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchRetryAction extends Lambda implements Function0 {
    public final SearchActionHandlers $handlers;

    public SearchRetryAction(SearchActionHandlers handlers) {
        super(0);
        this.$handlers = handlers;
    }

    @Override
    public final Object invoke() {
        this.$handlers.onBackPress.invoke();
        return Unit.INSTANCE;
    }
}
