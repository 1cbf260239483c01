/*
 * No-op Function1 on Product, the onSuggestionClick that the ProductDetailsClickHandlers int
 * constructor installs.
 */
package app.ui.handlers;

import app.product2.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when a suggested item is clicked.
 */
public final class EmptySuggestionClick extends Lambda<Unit> implements Function1<Product, Unit> {

    /**
     * Arity 1 matches the single parameter of invoke.
     */
    public static final EmptySuggestionClick INSTANCE = new EmptySuggestionClick(1);

    public EmptySuggestionClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Product product) {
        return Unit.INSTANCE;
    }
}
