package app.bridge;

import cart.repository.CartRepository;

/**
 * Only holds the cart repository and adds no behavior itself.
 */
public final class CartItemsByProductSource extends GetCartItemsByProductUseCase {
   public final CartRepository source;

   public CartItemsByProductSource(CartRepository source) {
      this.source = source;
   }
}
