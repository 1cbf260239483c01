/*
 * Serves the cart repository from a SyncEngine and an IdProvider. CartProduct values are mapped to
 * DTOs on the way in, and stored items are mapped back to models on the way out. Every write is
 * followed by loadAt for each affected product id. Deletes may first reset the cart id. Reads
 * return flows that map their values only as they are collected.
 */
package app.cart.mapping

import app.local.dao.IdProvider
import app.local.dao.SyncEngine
import app.mapping.toCartItemDto
import app.mapping.toCartItemModel
import cart.model.CartProduct
import cart.repository.CartRepository
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class CartRepositoryImpl(
    private val cartDao: SyncEngine,
    private val cartIdProvider: IdProvider
) : CartRepository {
    override suspend fun insert(cartProduct: CartProduct) {
        cartDao.mergeEntry(cartProduct.toCartItemDto())
        cartDao.loadAt(cartProduct.product.id.toLong())
    }
    override suspend fun delete(cartProduct: CartProduct) {
        // This check runs before the delete, so it reads the count from before removal. With a
        // count of 1 the id is reset, because this item is the last one.
        deleteCartIdIfNeeded(
            quantity = 1
        )
        cartDao.deleteCartItem(cartProduct.toCartItemDto())
        cartDao.loadAt(cartProduct.product.id.toLong())
    }
    override fun observeCart(): Flow<Int> = cartDao.getState()
    override suspend fun update(cartProduct: CartProduct) {
        cartDao.upsertCartItemTx(cartProduct.toCartItemDto())
        cartDao.loadAt(cartProduct.product.id.toLong())
    }
    /**
     * A null stored item stays null instead of reaching the mapping.
     */
    override fun findByCartId(id: UUID) = cartDao.getTokenFor(id.toString()).map {
        it?.toCartItemModel()
    }
    override suspend fun clearCart() =
        cartDao.syncAll()
    override fun getCart(
        selected: Boolean
    ) = CartListFlow(cartDao.getFlow(selected))
    override fun findItemById(itemId: Long) = CartItemListMappingFlow(cartDao.getRangeAt(itemId))
    override suspend fun saveAll() {
        cartDao.sync()
    }
    override fun getCartId(): Flow<UUID> = flow {
        emit(cartIdProvider.getId())
    }
    override suspend fun delete(cartProducts: List<CartProduct>) {
        val size = cartProducts.size
        // The list size is compared with the count, so deleting 3 products when the count is 3
        // resets the id.
        deleteCartIdIfNeeded(size)
        val cartItems = cartProducts.map { cartProduct ->
            cartProduct.toCartItemDto()
        }
        cartDao.rebaseAll(cartItems)
        cartProducts.forEach { cartProduct ->
            cartDao.loadAt(cartProduct.product.id.toLong())
        }
    }
    // Resets the stored cart id when the removed quantity equals the current cart count.
    suspend fun deleteCartIdIfNeeded(
        quantity: Int
    ) {
        // first() takes only the current count and then stops collecting.
        if (quantity == cartDao.getState().first()){
            cartIdProvider.reset()
        }
    }
}
