/*
 * Receives a changed ProductParams and forwards a copy to onProductParamChanged in which the
 * search field is replaced by the query from the captured searchState, so a filter change made
 * elsewhere keeps the current search text.
 */
package app.search.ui;

import app.product2.ProductParams;
import app.ui.handlers.SearchActionHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryUpdater extends Lambda implements Function1 {
    public final SearchActionHandlers callbacks;
    public final ProductParams searchState;

    public SearchQueryUpdater(SearchActionHandlers callbacks, ProductParams searchState) {
        super(1);
        this.callbacks = callbacks;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object p0) {
        // A null argument fails the Intrinsics check, so the handler is never called with null.
        ProductParams p = (ProductParams) p0;
        Intrinsics.checkNotNullParameter(p, "p");
        callbacks.onProductParamChanged.invoke(ProductParams.copy(p, null, searchState.search, null, null, null, null, null, null, null, 2045));
        return Unit.INSTANCE;
    }
}
