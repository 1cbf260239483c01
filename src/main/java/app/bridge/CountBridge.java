/*
 * Fulfills w by returning whatever the repository's observeCart yields; the continuation argument
 * goes unused, so nothing suspends here.
 */
package app.bridge;

import cart.repository.CartRepository;

public final class CountBridge extends BaseCountBridge {
    public final CartRepository source;

    public CountBridge(CartRepository source) {
        this.source = source;
    }

    @Override
    public final Object w(kotlin.coroutines.Continuation completion) {
        return this.source.observeCart();
    }
}
