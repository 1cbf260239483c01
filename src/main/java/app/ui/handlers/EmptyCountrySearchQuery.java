/*
 * No-op Function1 on String, the onCountrySearchQuery that the CheckoutActionHandlers int
 * constructor fills in.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when country search query is called.
 */
public final class EmptyCountrySearchQuery extends Lambda<Unit> implements Function1<String, Unit> {

    public static final EmptyCountrySearchQuery INSTANCE = new EmptyCountrySearchQuery(1);

    public EmptyCountrySearchQuery(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(String query) {
        // Discards the query text, whether it is null, empty or not, and returns Unit.
        return Unit.INSTANCE;
    }
}
