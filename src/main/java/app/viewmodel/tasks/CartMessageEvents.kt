package app.viewmodel.tasks

import app.product2.Product

/** Sent through ErrorNotifier.send when a product goes into the cart from its details screen. */
class AddToCartEvent(val product: Product)

/** Sent through ErrorNotifier.send when a product with no stock is added or bought. */
object OutOfStockEvent
