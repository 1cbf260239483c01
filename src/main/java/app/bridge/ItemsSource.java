/*
 * Abstract contract returning a flow of cart-product lists for a login flag.
 */
package app.bridge;

import java.util.List;

import cart.model.CartProduct;

public abstract class ItemsSource {
    public abstract kotlinx.coroutines.flow.Flow<List<CartProduct>> observeItems(boolean isLoggedIn);
}
