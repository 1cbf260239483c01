package app.bridge;

import repository.CartRepository;

public final class CountBridge extends BaseCountBridge {
    public final CartRepository source;

    public CountBridge(CartRepository source) {
        this.source = source;
    }

    /**
     * The completion is ignored; the repository's count is returned directly.
     */
    @Override
    public final Object w(tj.d_2<? super pk.f_2<Integer>> completion) {
        return this.source.cartCount();
    }
}
