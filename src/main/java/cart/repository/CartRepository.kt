package cart.repository

import cart.model.CartProduct
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * The cart in shop.db (CartRepositoryImpl over the cart DAO and the cart-id DAO). The code also names it
 * repository.CartRepository, app.bridge.CartRepository and cartrepository.CartRepository.
 */
interface CartRepository {
    /** Adds the line, or raises the quantity of the same product, size and buy-now kind. */
    suspend fun insert(cartProduct: CartProduct)

    suspend fun delete(cartProduct: CartProduct)

    suspend fun delete(cartProducts: List<CartProduct>)

    suspend fun update(cartProduct: CartProduct)

    /** The number of items (sum of the quantities). */
    fun observeCart(): Flow<Int>

    fun findByCartId(id: UUID): Flow<CartProduct?>

    /** The lines of one product. */
    fun findItemById(itemId: Long): Flow<List<CartProduct>>

    /** All lines, or (selected) only the active lines whose size is available. */
    fun getCart(selected: Boolean): Flow<List<CartProduct>>

    suspend fun clearCart()

    /** Folds a buy-now line back into the cart. */
    suspend fun saveAll()

    fun getCartId(): Flow<UUID>
}
