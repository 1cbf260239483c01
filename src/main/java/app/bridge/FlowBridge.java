/*
 * Fulfills x by returning the repository's getCartId flow as is, with no transformation or stored
 * state.
 */
package app.bridge;

import cart.repository.CartRepository;

public final class FlowBridge extends BaseFlowBridge {
    public final CartRepository source;

    public FlowBridge(CartRepository source) {
        this.source = source;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow x() {
        return this.source.getCartId();
    }
}
