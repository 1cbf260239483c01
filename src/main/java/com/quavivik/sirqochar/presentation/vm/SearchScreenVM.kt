/*
 * Backs a product search screen. The constructor passes the cart, order and paging dependencies to
 * BaseProductListVM, and keeps the recent-search insert and delete use cases as public properties.
 * The init block copies the recent-search stream into a state flow. Categories and search results
 * are exposed as paging flows cached in viewModelScope. Results come from the base class's
 * productFilterFlow, switching to a new query whenever the filter changes.
 */
package com.quavivik.sirqochar.presentation.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.bridge.BaseCountBridge
import app.bridge.BaseFlowBridge
import app.bridge.GetCartItemsByProductUseCase
import app.bridge.InsertCartItemUseCase
import app.paging.PagedProductsUseCase as ProductsPagedUseCase
import datasource.MediaBase
import app.domain.StoreUnfinishedOrderUseCase
import messaging.ErrorNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.product2.Product
import model.RecentSearch
import app.search.domain.MediaControllerBase
import app.search.domain.MediaSessionBase
import app.search.domain.ParamUseCase
import app.search.domain.UseCase
import app.viewmodel.tasks.BaseProductListVM

class SearchScreenVM(
    pagedProductsUseCase: ProductsPagedUseCase,
    categoriesUseCase: MediaBase,
    insertCartItemUseCase: InsertCartItemUseCase,
    recentSearchesUseCase: MediaControllerBase,
    storeUnfinishedOrderUseCase: StoreUnfinishedOrderUseCase,
    getCartItemsByProductUseCase: GetCartItemsByProductUseCase,
    getCartSizeUseCase: BaseCountBridge,
    getCartIdUseCase: BaseFlowBridge,
    val insertRecentSearchUseCase: ParamUseCase<RecentSearch, Unit>,
    val deleteRecentSearchesUseCase: MediaSessionBase,
    val deleteRecentSearchUseCase: UseCase,
    messageHandler: ErrorNotifier
) : BaseProductListVM(
    getCartIdUseCase,
    getCartItemsByProductUseCase,
    getCartSizeUseCase,
    insertCartItemUseCase,
    storeUnfinishedOrderUseCase,
    pagedProductsUseCase,
    messageHandler
) {
    /**
     * Declared before the init block, because Kotlin runs property initializers and init blocks in
     * source order, so this flow exists before init writes to it.
     */
    val recentSearches = MutableStateFlow<List<RecentSearch>>(emptyList())

    init {
        // The use case's return value is cast unchecked, so any other element type only fails
        // later, when a value is used.
        @Suppress("UNCHECKED_CAST")
        val recentSearchesFlow = (recentSearchesUseCase.x() as Flow<List<RecentSearch>>)
            .cancellable()

        viewModelScope.launch {
            recentSearchesFlow.collect { value ->
                recentSearches.value = value
            }
        }
    }

    val categories = categoriesUseCase.getCategories()
        .cancellable()
        .cachedIn(viewModelScope)

    /**
     * flatMapLatest cancels the previous query's flow as soon as a new filter arrives, so stale
     * pages are never emitted.
     */
    val products = productFilterFlow
        .flatMapLatest { filter ->
            // Queries shorter than three characters show an empty result
            if ((filter.search?.length ?: 0) >= 3) {
                // Each emission is a pair: the second value updates selectedProductState and the
                // first is passed on as paging data. An error shows its message, or empty text if
                // it has none, then ends this filter's stream until the filter changes.
                pagedProductsUseCase.create(filter)
                    .onEach { result ->
                        selectedProductState.value = result.second
                    }
                    .map { result -> result.first }
                    .distinctUntilChanged()
                    .cancellable()
                    .catch { error ->
                        messageHandler.show(error.message.orEmpty())
                    }
            } else {
                // A null or too-short search, such as "ab" with length 2, falls here because 2 <
                // 3.
                flowOf(PagingData.empty<Product>())
                    .cancellable()
                    .cachedIn(viewModelScope)
            }
        }
        .cachedIn(viewModelScope)
}
