/*
 * Forwards a params change from a filter control to onProductParamChanged. The incoming params are
 * copied with their search value taken from the captured filterState, so picking a filter keeps
 * the search text that was current when this handler was built.
 */
package app.search.ui;

import app.ui.handlers.SearchActionHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.product2.ProductParams;

public final class CategoryFilterHandler extends Lambda implements Function1 {
    public final SearchActionHandlers $callbacks;
    public final ProductParams $filterState;

    public CategoryFilterHandler(SearchActionHandlers callbacks, ProductParams filterState) {
        super(1);
        this.$callbacks = callbacks;
        this.$filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductParams params = (ProductParams) obj;
        Intrinsics.checkNotNullParameter(params, "p");
        // Apart from search, every field comes from the incoming params rather than from
        // filterState.
        this.$callbacks.onProductParamChanged.invoke(ProductParams.copy$default(params, null, this.$filterState.search, null, null, null, null, null, null, null, 2045));
        return Unit.INSTANCE;
    }
}
