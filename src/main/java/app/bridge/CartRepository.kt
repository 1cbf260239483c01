package app.bridge

/** The cart use cases of this package name the cart repository without a package. */
typealias CartRepository = cart.repository.CartRepository
