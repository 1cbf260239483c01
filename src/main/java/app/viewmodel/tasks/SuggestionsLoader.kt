/*
 * Fills the product-details suggestions from the suggestions flow for this product id, run through
 * CoroutineFlows.ioFlow. Each success replaces the paging state with the returned items, and an
 * error, whether returned or thrown, sets it to empty.
 */
package app.viewmodel.tasks

import androidx.paging.PagingData
import app.flow.CoroutineFlows
import app.product2.Product
import app.result.Result
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM
import kotlinx.coroutines.flow.catch

class SuggestionsLoader(
    private val viewModel: ProductDetailsScreenVM,
    private val cartItem: Product,
) {
    suspend fun load() {
        CoroutineFlows.ioFlow(
            viewModel.suggestionsUseCase(cartItem.id.toLong())
        )
            .catch {
                // catch sees only upstream exceptions, and once it runs the flow completes, so no
                // later suggestions arrive.
                viewModel.productState.value = PagingData.empty()
            }
            .collect {
                // Results other than success or error leave the current list unchanged.
                when (it) {
                    is Result.Success -> {
                        viewModel.productState.value = PagingData.from(it.data)
                    }

                    is Result.Error ->
                        viewModel.productState.value = PagingData.empty()

                    else -> Unit
                }
            }
    }
}
