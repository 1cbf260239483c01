package app.bridge

import cart.repository.CartRepository

/** One cart line by its id, for buy-now; the DI gives a [CartItemsBridge], whose repository the checkout reads. */
abstract class BaseCartItemsBridge {
    val repository: CartRepository
        get() = (this as CartItemsBridge).source
}
