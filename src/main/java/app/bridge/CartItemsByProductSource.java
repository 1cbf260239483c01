/*
 * Resolves a product id to a flow of cart products by handing it straight to the repository's
 * findItemById and returning that flow without mapping or caching.
 */
package app.bridge;

import cart.repository.CartRepository;

public final class CartItemsByProductSource extends GetCartItemsByProductUseCase {
   public final CartRepository source;

   public CartItemsByProductSource(CartRepository source) {
      this.source = source;
   }

   @Override
   public kotlinx.coroutines.flow.Flow<java.util.List<cart.model.CartProduct>> invoke(long productId) {
      return this.source.findItemById(productId);
   }
}
