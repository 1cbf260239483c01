package com.quavivik.sirqochar.presentation.vm

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import app.bridge.BaseCountBridge
import app.bridge.BaseFlowBridge
import app.bridge.DeleteCartItemUseCase
import app.bridge.GetCartItemsByProductUseCase
import app.bridge.InsertCartItemUseCase
import app.bridge.UpdateCartItemUseCase
import app.domain.StoreUnfinishedOrderUseCase
import app.feed.MakeNotificationReadUseCase
import app.feed.SendNotificationStatisticsUseCase
import androidx.lifecycle.viewModelScope
import app.product2.Product
import app.viewmodel.tasks.AddedProductCountFetcher
import app.viewmodel.tasks.ProductInsertToCartCoroutine
import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import product.GetProductUseCase
import product.SuggestionsUseCase
import messaging.ErrorNotifier

class ProductDetailsScreenVM(
    val insertCartItemUseCase: InsertCartItemUseCase,
    val updateCartItemUseCase: UpdateCartItemUseCase,
    val deleteCartItemUseCase: DeleteCartItemUseCase,
    val getProductUseCase: GetProductUseCase,
    val suggestionsUseCase: SuggestionsUseCase,
    val storeUnfinishedOrderUseCase: StoreUnfinishedOrderUseCase,
    val getCartSizeUseCase: BaseCountBridge,
    val getCartItemsByProductUseCase: GetCartItemsByProductUseCase,
    val getCartIdUseCase: BaseFlowBridge,
    val sendNotificationStatisticsUseCase: SendNotificationStatisticsUseCase,
    val makeNotificationReadUseCase: MakeNotificationReadUseCase,
    val messageHandler: ErrorNotifier
) : ViewModel() {

    val selectedOption = mutableStateOf<UUID?>(null)
    /**
     * Starts at -1, alongside a null selectedOption.
     */
    val selectedIndex = mutableStateOf(-1)

    /**
     * With no replay or buffer, emit suspends until every subscriber has received the event. An
     * event emitted while nothing collects is lost.
     */
    val eventFlow = MutableSharedFlow<Product>()

    val productState = MutableStateFlow(PagingData.empty<Product>())
    val quantityState = MutableStateFlow(0)
    val cartCountState = MutableStateFlow(0)

    // Stores the current cart id as an unfinished order when the cart is empty.
    @Suppress("FunctionName")
    private suspend fun ProductDetailsScreenVM.storeUnfinishedOrder() {
        // first() reads only the current count and suspends until one is emitted. It throws if the
        // flow completes empty.
        (getCartSizeUseCase.w() as Flow<Int>)
            .first()
            .takeIf { cartSize ->
                cartSize == 0
            }?.also {
                // The cart id is read and stored only when the count was exactly zero.
                val cartId = (getCartIdUseCase.x() as Flow<UUID>).first()
                storeUnfinishedOrderUseCase(cartId)
            }
    }

    /** Keeps cartCountState at the count of the product in the selected size in the cart. */
    suspend fun loadCartQuantity(product: Product) = AddedProductCountFetcher(this, product).fetch()

    /**
     * Stores the cart as an unfinished order when it is empty, then applies the cart change
     * (ProductInsertToCartCoroutine); for buy now it gives the id of the new line.
     */
    fun saveUnfinishedOrder(product: Product, quantity: Int, buyNow: Boolean, remove: Boolean): Deferred<UUID?> =
        viewModelScope.async {
            storeUnfinishedOrder()
            ProductInsertToCartCoroutine(this@ProductDetailsScreenVM, product, quantity, buyNow, remove).insert()
        }

    companion object {
        /** Reads once more how many of the product in the selected size the cart holds. */
        suspend fun refreshCartState(vm: ProductDetailsScreenVM, product: Product) {
            val size = product.sizes.getOrNull(vm.selectedIndex.value)
            vm.cartCountState.value = vm.getCartItemsByProductUseCase(product.id.toLong()).first().find { it.size == size }?.count ?: 0
        }
    }
}
