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

    val selectedOption = mutableStateOf<Option?>(null)
    /**
     * Starts at -1, alongside a null selectedOption.
     */
    val selectedIndex = mutableStateOf(-1)

    /**
     * With no replay or buffer, emit suspends until every subscriber has received the event. An
     * event emitted while nothing collects is lost.
     */
    val eventFlow = MutableSharedFlow<UIEvent>()

    val productState = MutableStateFlow(PagingData.empty<Any>())
    val quantityState = MutableStateFlow(0)
    val cartCountState = MutableStateFlow(0)

    // Stores the current cart id as an unfinished order when the cart is empty.
    @Suppress("FunctionName")
    private suspend fun ProductDetailsScreenVM.storeUnfinishedOrder() {
        // first() reads only the current count and suspends until one is emitted. It throws if the
        // flow completes empty.
        getCartSizeUseCase.getCount()
            .first()
            .takeIf { cartSize ->
                cartSize == 0
            }?.also {
                // The cart id is read and stored only when the count was exactly zero.
                val cartId = getCartIdUseCase.getId().first()
                storeUnfinishedOrderUseCase.store(cartId)
            }
    }
}
