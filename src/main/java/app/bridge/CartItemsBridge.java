/*
 * Stores the given cart repository in a public field and adds no methods.
 */
package app.bridge;

import cart.repository.CartRepository;

public final class CartItemsBridge extends BaseCartItemsBridge {
    public final CartRepository source;

    public CartItemsBridge(CartRepository source) {
        this.source = source;
    }
}
