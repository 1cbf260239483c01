/*
 * Sends the query string captured at construction to the onKeyboardDone callback on each invoke.
 * The same string goes out every time, and no state changes.
 */
package app.search.ui;

import app.ui.handlers.SearchActionHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final SearchActionHandlers $callbacks;
    public final String $query;

    public RetryAction(SearchActionHandlers callbacks, String str) {
        super(0);
        this.$callbacks = callbacks;
        this.$query = str;
    }

    @Override
    public final Object invoke() {
        this.$callbacks.onKeyboardDone.invoke(this.$query);
        return Unit.INSTANCE;
    }
}
