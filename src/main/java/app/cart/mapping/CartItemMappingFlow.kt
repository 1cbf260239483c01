/*
 * Adapts a flow of optional cart items into a flow of optional cart products.
 */
package app.cart.mapping

import app.mapping.toCartItemModel
import app.local.entity.CartItem
import cart.model.CartProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CartItemMappingFlow(
    private val source: Flow<CartItem?>
) : Flow<CartProduct?> {
    override suspend fun collect(
        collector: FlowCollector<CartProduct?>
    ) {
        // A null item is emitted as null instead of being mapped.
        source.collect { item ->
            collector.emit(item?.toCartItemModel())
        }
    }
}
