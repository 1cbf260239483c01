package app.bridge;

import java.util.List;

import repository.CartRepository;
import cart.model.CartProduct;

public final class ItemsSourceImpl extends ItemsSource {
    public final CartRepository source;

    public ItemsSourceImpl(CartRepository source) {
        this.source = source;
    }

    @Override
    public final pk.f_2<List<CartProduct>> observeItems(boolean isLoggedIn) {
        // The double cast only changes the static element type; nothing is converted at runtime.
        return (pk.f_2<List<CartProduct>>) (pk.f_2) this.source.cartItems(isLoggedIn);
    }
}
