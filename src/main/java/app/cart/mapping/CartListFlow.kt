/*
 * Turns a flow of stored cart items into a flow of cart products by converting each list as it
 * passes through.
 */
package app.cart.mapping

import app.local.entity.CartItem
import app.mapping.toCartItemModel
import cart.model.CartProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CartListFlow(
    private val upstream: Flow<List<CartItem>>
) : Flow<List<CartProduct>> {
    override suspend fun collect(
        collector: FlowCollector<List<CartProduct>>
    ) {
        // Each upstream list yields exactly one mapped list of the same size and order, so an
        // empty list maps to an empty list.
        upstream.collect { value ->
            collector.emit(
                value.map { cartItem ->
                    cartItem.toCartItemModel()
                }
            )
        }
    }
}
