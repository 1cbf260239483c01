/*
 * Turns typed search text into a params update. It copies the captured filterState with its search
 * replaced by the string and sends the copy to onProductParamChanged. Every other field keeps the
 * value filterState had when this handler was built.
 */
package app.search.ui;

import app.ui.handlers.SearchActionHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.product2.ProductParams;

public final class SearchQueryHandler extends Lambda implements Function1 {
    public final SearchActionHandlers $callbacks;
    public final ProductParams $filterState;

    public SearchQueryHandler(SearchActionHandlers callbacks, ProductParams filterState) {
        super(1);
        this.$callbacks = callbacks;
        this.$filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.$callbacks.onProductParamChanged.invoke(ProductParams.copy$default(this.$filterState, null, str, null, null, null, null, null, null, null, 2045));
        return Unit.INSTANCE;
    }
}
