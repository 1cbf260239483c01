package app.viewmodel.tasks

import androidx.paging.PagingData
import androidx.paging.map
import app.product2.Product
import app.product2.ProductParams
import app.paging.PagedProductsUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Emits product pages for params, keeping each page state's metadata (total, price range) in the
 * view model.
 */
internal suspend fun FlowCollector<PagingData<Product>>.flatMapLatestProducts(
    params: ProductParams,
    repository: PagedProductsUseCase,
    viewModel: BaseProductListVM
) {
    // Errors are shown and end the stream instead of propagating.
    emitAll(
        repository.create(params)
            .onEach { ProductsStateUpdater(viewModel, it).update() }
            .map { it.first }
            .distinctUntilChanged()
            .catch { error -> viewModel.messageHandler.showError(error.message.orEmpty()) }
    )
}
