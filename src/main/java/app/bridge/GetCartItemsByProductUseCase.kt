package app.bridge

/** The cart lines of one product; the DI gives a CartItemsByProductSource, whose repository the callers read. */
abstract class GetCartItemsByProductUseCase
