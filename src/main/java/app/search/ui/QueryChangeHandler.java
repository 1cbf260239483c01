/*
 * Turns text typed into the search field into a parameter update. Each invocation copies the
 * captured ProductParams with the query taken from the text and passes the copy to the captured
 * handlers' onProductParamChanged.
 */
package app.search.ui;

import app.product2.ProductParams;
import app.ui.handlers.SearchActionHandlers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class QueryChangeHandler extends Lambda implements Function1 {
    public final SearchActionHandlers $handlers;
    public final ProductParams $params;

    public QueryChangeHandler(SearchActionHandlers handlers, ProductParams params) {
        super(1);
        this.$handlers = handlers;
        this.$params = params;
    }

    @Override
    public final Object invoke(Object object) {
        String text = (String) object;
        Intrinsics.checkNotNullParameter(text, "it");
        // Queries shorter than three characters clear the search query.
        String query = text.length() < 3 ? null : text;
        // For example, "ab" is sent as null and "abc" is sent as itself. The captured $params is
        // only copied, so every keystroke starts again from the same captured parameters.
        this.$handlers.onProductParamChanged.invoke(ProductParams.copy$default(this.$params, null, query, null, null, null, null, null, null, null, 2045));
        return Unit.INSTANCE;
    }
}
