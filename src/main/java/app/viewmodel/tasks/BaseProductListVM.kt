/*
 * Turns filter parameters into a cached paged product stream and adds products to the cart. A
 * filter passed to applyProductFilter is replayed into pagedProducts, which restarts paging for
 * each new filter. insertToCart runs off the main thread. It checks stock against what the cart
 * already holds, or, for an empty cart, stores an unfinished order first. Either way it reports
 * the outcome through messageHandler.
 */
package app.viewmodel.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.bridge.BaseCountBridge
import app.bridge.BaseFlowBridge
import app.bridge.GetCartItemsByProductUseCase
import app.bridge.CartItemsByProductSource as GetCartItemsByProductUseCaseImpl
import app.bridge.InsertCartItemUseCase
import app.domain.StoreUnfinishedOrderUseCase
import messaging.ErrorNotifier
import app.message.MessageText
import app.paging.PagedProductsUseCase
import app.product2.Product
import app.product2.ProductMetadata
import app.product2.ProductParams
import cart.model.CartProduct
import com.quavivik.sirqochar.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.util.UUID

abstract class BaseProductListVM(
    private val getCartIdUseCase: BaseFlowBridge,
    private val getCartItemsByProductUseCase: GetCartItemsByProductUseCase,
    private val getCartSizeUseCase: BaseCountBridge,
    private val insertCartItemUseCase: InsertCartItemUseCase,
    private val storeUnfinishedOrderUseCase: StoreUnfinishedOrderUseCase,
    pagedProductsUseCase: PagedProductsUseCase,
    val messageHandler: ErrorNotifier
) : ViewModel() {

    /**
     * Replay of one with DROP_OLDEST keeps only the latest filter, so emit never suspends and a
     * late collector of pagedProducts still receives the current filter.
     */
    val productFilterFlow = MutableSharedFlow<ProductParams>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val selectedProductState = MutableStateFlow<ProductMetadata?>(null)

    /**
     * flatMapLatest cancels the paging stream of the previous filter once a new one arrives, and
     * cachedIn keeps the loaded pages in viewModelScope so they outlive a single collector.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val pagedProducts = productFilterFlow
        .flatMapLatest { flow { flatMapLatestProducts(it, pagedProductsUseCase, this@BaseProductListVM) } }
        .cachedIn(viewModelScope)

    fun applyProductFilter(productParams: ProductParams) {
        viewModelScope.launch { productFilterFlow.emit(productParams) }
    }

    fun insertToCart(product: Product, sizeIndex: Int) {
        viewModelScope.launch(Dispatchers.Default) {
            // An out-of-range sizeIndex yields a null size instead of throwing.
            val size = product.sizes.getOrNull(sizeIndex)
            // The third argument, the slot UpdateCartItemJob fills with its quantity, is 1, so
            // each call adds one unit.
            val cartProduct = CartProduct(product, size, 1, false)
            // Only the first stock entry sets the limit, and first() throws if inStocks is empty.
            val maxCount = product.inStocks.first().value
            val cartSize = (getCartSizeUseCase.w() as Flow<Int>).first()

            // A cart count of zero skips the stock check entirely and takes the unfinished-order
            // path below.
            if (cartSize != 0) {
                val filteredCartItems =
                    (getCartItemsByProductUseCase as GetCartItemsByProductUseCaseImpl).source
                        .findItemById(product.id.toLong())
                        .first()
                // Sums units of this product across all matching cart lines. For example, stock 5
                // with lines of 2 and 3 gives remaining 0 and an error, while a single line of 1
                // gives remaining 4 and the insert goes ahead.
                var count = 0
                filteredCartItems.forEach {
                    count += it.count
                }
                // Stock left after what is already in the cart
                val remaining = maxCount - count
                if (remaining <= 0) {
                    messageHandler.showError(R.string.cant_add_to_cart)
                } else {
                    insertCartItemUseCase(cartProduct)
                    messageHandler.showMessage { context ->
                        MessageText(
                            context.getString(
                                R.string.successfully_added_to_cart,
                                product.title
                            )
                        )
                    }
                }
            } else {
                // The unfinished order is stored with the current cart id before the first item is
                // inserted.
                storeUnfinishedOrderUseCase((getCartIdUseCase.x() as Flow<UUID>).first())
                insertCartItemUseCase(cartProduct)
                messageHandler.showMessage { context ->
                    MessageText(
                        context.getString(
                            R.string.successfully_added_to_cart,
                            product.title
                        )
                    )
                }
            }
        }
    }
}
