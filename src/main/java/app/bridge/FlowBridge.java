package app.bridge;

import repository.CartRepository;

public final class FlowBridge extends BaseFlowBridge {
    public final CartRepository source;

    public FlowBridge(CartRepository source) {
        this.source = source;
    }

    /**
     * Returns the repository's cart flow unchanged, without wrapping or transforming it.
     */
    @Override
    public final pk.f_2 x() {
        return this.source.cartFlow();
    }
}
