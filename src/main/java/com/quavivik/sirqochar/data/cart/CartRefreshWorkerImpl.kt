/*
 * Refreshes cart items in the background against server product data: the worker checks the
 * network, reads the current cart, optionally narrows it to the ids given in its input, and
 * fetches the matching products in one request. Each returned product then trims item quantities
 * to its stock, flags price, title or size changes, and writes items back or deletes them. Items
 * whose product did not come back are marked inactive. The resulting CartEvent label is returned
 * as the work output.
 */
package com.quavivik.sirqochar.data.cart

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import cart.model.CartEvent
import cart.model.CartProduct
import cart.model.copy
import app.bridge.DeleteCartItemUseCase
import app.bridge.ItemsSource
import app.bridge.UpdateCartItemUseCase
import com.quavivik.sirqochar.domain.cart.worker.CartRefreshWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import app.product2.Product
import app.product2.ProductParams
import productusecase.GetFirstNProductsUseCase
import app.result.Result as Resource

/**
 * Passes its use cases to the base class, whose inherited properties the methods below call.
 */
class CartRefreshWorkerImpl(
    private val context: Context,
    params: WorkerParameters,
    updateCartItemUseCase: UpdateCartItemUseCase,
    deleteCartItemUseCase: DeleteCartItemUseCase,
    getCartUseCase: ItemsSource,
    getFirstNProductsUseCase: GetFirstNProductsUseCase,
) : CartRefreshWorker(
    context,
    params,
    updateCartItemUseCase,
    deleteCartItemUseCase,
    getCartUseCase,
    getFirstNProductsUseCase
) {
    /**
     * Fails at once without an active Wi-Fi or cellular transport; other transports count as no
     * internet.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = connectivityManager.activeNetwork
        val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }

        val hasInternet = network != null && capabilities != null &&
            (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))

        if (!hasInternet) {
            return@withContext Result.failure()
        }
        // Takes only the first emission of the cart flow, and fails if the flow emits nothing.
        val cartProducts = getCartUseCase.observeItems(false).firstOrNull() ?: return@withContext Result.failure()

        // A missing CART_IDS entry, or one that is not a String array, refreshes the whole cart.
        @Suppress("UNCHECKED_CAST")
        val chosenCartIds = inputData.keyValueMap["CART_IDS"] as? Array<String> ?: arrayOf()

        val result = refreshCartItems(cartProducts, chosenCartIds)

        // Work output is the label of the event under CART_STATE.
        Result.success(workDataOf("CART_STATE" to result.label))
    }

    suspend fun refreshCartItems(
        cartProducts: List<CartProduct>,
        chosenCartIds: Array<String>
    ): CartEvent {
        val filteredByChosen = if (chosenCartIds.isEmpty()) {
            cartProducts
        } else {
            cartProducts.filter { it.id.toString() in chosenCartIds }
        }

        val serverCartItems = requestCartItems(filteredByChosen)

        // Stays Updated unless some quantity was cut, product data differed or items were
        // deactivated.
        var updateType: CartEvent = CartEvent.Updated.instance

        serverCartItems.forEach { product ->
            val cartItems = filteredByChosen.filter { item -> item.product.id == product.id }
            // Stock comes from the first inStocks entry, or 0 if there is none.
            val counts = product.inStocks.firstOrNull()?.value ?: 0
            // All item counts are summed. For example, counts 2 and item counts 3, 1, 5 give
            // takenCount 9, so 7 is removed starting from the last item (5 to 0, 1 to 0, 3 to 2).
            val takenCount = cartItems.sumOf { it.count }
            // Left true in the shortage branch, so cut items also get their size availability
            // recomputed and the event becomes Modified.
            var isPriceChanged = true

            if (counts < takenCount) {
                // Lower the quantities starting from the last items to fit the count, clear the rest
                var number = takenCount - counts

                for (item in cartItems.asReversed()) {
                    val difference = number.coerceAtMost(item.count)
                    item.count -= difference
                    number -= difference

                    if (number == 0) {
                        break
                    }
                }

                // Only items past index counts are zeroed. Each item still above 0 holds at least
                // 1 and together they sum to counts, so these items were already emptied by the
                // loop.
                val deletedItems = cartItems.drop(counts)
                deletedItems.forEach { it.count = 0 }
            } else if (cartItems.isNotEmpty()) {
                // Any item whose stored title, sizes, price or prices differ from the server
                // product marks a change.
                isPriceChanged = cartItems.any { item ->
                    !(item.product.title == product.title &&
                        item.product.sizes == product.sizes &&
                        item.product.price == product.price &&
                        item.product.prices == product.prices)
                }
            } else {
                isPriceChanged = false
            }

            // Unchanged items are still written back below, which refreshes their product and sets
            // them active again.
            var updatedItems = cartItems
            if (isPriceChanged) {
                updatedItems = cartItems.map { item ->
                    val isAvailable =
                        (
                            product.sizes.isEmpty() ||
                                product.sizes.any { it.id == item.size?.id }
                            )
                    item.copy(isSizeAvailable = isAvailable)
                }
                updateType = CartEvent.Modified.instance
            }
            updateOrDeleteItems(updatedItems, product)
        }

        // Holds the ids of products the server returned, compared against each item's product id.
        val modifiedCartIds = serverCartItems.map { it.id }
        // Items whose product the server did not return are deactivated, not deleted. A failed
        // request throws, so no item is deactivated.
        val unchangedItems = filteredByChosen.filter { cartItem ->
            cartItem.product.id !in modifiedCartIds
        }

        if (unchangedItems.isNotEmpty()) {
            removeCartItems(unchangedItems)
            updateType = CartEvent.Modified.instance
        }

        return updateType
    }

    suspend fun requestCartItems(cartItems: List<CartProduct>): List<Product> {
        // Duplicate product ids are removed, so items sharing a product request it once, and the
        // request asks for as many products as there are distinct ids.
        val cartIds = cartItems.map { it.product.id.toLong() }.toSet().toList()
        val params = ProductParams(null, null, null, null, false, null, cartIds, null, null, null, null, 2047 - 64)

        val serverProducts = getFirstNProductsUseCase(
            params to cartIds.size
        ).catch { exception ->
            exception.printStackTrace()
            throw exception
        }.firstOrNull()

        // Anything but a Success, including no emission, throws IllegalStateException.
        return if (serverProducts is Resource.Success) serverProducts.data else error("The cart's products could not be loaded")
    }

    /**
     * Items still holding a count get the fresh product and are reactivated; emptied items are
     * deleted.
     */
    suspend fun updateOrDeleteItems(cartItems: List<CartProduct>, product: Product) {
        cartItems.forEach { item ->
            if (item.count > 0) {
                val updated = item.copy(product = product, isActive = true)
                updateCartItemUseCase(updated)
            } else {
                deleteCartItemUseCase(item)
            }
        }
    }

    /**
     * Only the active flag changes; count and product stay as stored.
     */
    suspend fun removeCartItems(cartItems: List<CartProduct>) {
        cartItems.forEach { item ->
            val updated = item.copy(isActive = false)
            updateCartItemUseCase(updated)
        }
    }
}
