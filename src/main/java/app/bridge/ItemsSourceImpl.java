/*
 * Implements observeItems by forwarding the login flag to the repository's getCart and returning
 * its flow.
 */
package app.bridge;

import java.util.List;

import cart.repository.CartRepository;
import cart.model.CartProduct;

public final class ItemsSourceImpl extends ItemsSource {
    public final CartRepository source;

    public ItemsSourceImpl(CartRepository source) {
        this.source = source;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<CartProduct>> observeItems(boolean isLoggedIn) {
        // The cast through raw Flow only retypes the result; because generics are erased, a wrong
        // element type would fail only where the items are read.
        return (kotlinx.coroutines.flow.Flow<List<CartProduct>>) (kotlinx.coroutines.flow.Flow) this.source.getCart(isLoggedIn);
    }
}
