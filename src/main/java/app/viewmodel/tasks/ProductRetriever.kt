/*
 * Awaits one result for the product id. A success is emitted to the view model's event flow, while
 * an error shows a plain message saying items are not available.
 */
package app.viewmodel.tasks

import app.flow.CoroutineFlows
import app.message.MessageText
import app.result.Result
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.ProductDetailsScreenVM

class ProductRetriever(
    private val viewModel: ProductDetailsScreenVM,
    private val productId: Long,
) {
    suspend fun retrieve() {
        val result = CoroutineFlows.first(viewModel.getProductUseCase(productId))
        when (result) {
            is Result.Success -> viewModel.eventFlow.emit(result.data)
            is Result.Error -> viewModel.messageHandler.show {
                MessageText.Plain(it.getString(R.string.some_items_or_item_are_not_available))
            }
        }
    }
}
