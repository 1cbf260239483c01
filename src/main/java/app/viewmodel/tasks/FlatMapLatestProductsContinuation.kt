package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.product2.Product
import app.product2.ProductParams
import com.quavivik.sirqochar.presentation.vm.BaseProductListVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Emits product pages for params, signalling loading before the first page and mapping each item
 * to Product.
 */
internal suspend fun FlowCollector<PagingData<Product>>.flatMapLatestProducts(
    params: ProductParams,
    repository: ProductRepository,
    viewModel: BaseProductListVM
) {
    // Errors are shown and end the stream instead of propagating; cachedIn keeps loaded pages in
    // viewModelScope across re-collection.
    emitAll(
        repository.getProducts(params)
            .onStart { viewModel.onProductsLoading() }
            .map { pagingData -> pagingData.map { it.toProduct() } }
            .distinctUntilChanged()
            .catch { error -> viewModel.messageHandler.showError(error.message.orEmpty()) }
            .cachedIn(viewModel.viewModelScope)
    )
}
