/*
 * Adapts a flow of cart item lists into a flow of cart product lists.
 */
package app.cart.mapping

import app.mapping.toCartItemModel
import app.local.entity.CartItem
import cart.model.CartProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CartItemListMappingFlow(
    private val source: Flow<List<CartItem>>
) : Flow<List<CartProduct>> {
    override suspend fun collect(
        collector: FlowCollector<List<CartProduct>>
    ) {
        // Each source list becomes one emitted list, mapped element by element; an empty list
        // emits empty.
        source.collect { dtoList ->
            collector.emit(dtoList.map { it.toCartItemModel() })
        }
    }
}
