/*
 * Fetches suggested products for a product id and emits at most one Result: the suggestions mapped
 * like a single product, or the failure's exception message.
 */
package app.product

import api.network.ApiResult
import app.mapping.ModelMappers
import app.product2.Product
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<Product>>>.getSuggestionsCoroutine(
    productsRepository: ProductRepositoryImpl,
    productId: Long
) {
    // Other result types reach the empty else branch, so the flow receives nothing.
    when (val result = productsRepository.apiService.getProductSuggestions(productId)) {
        is ApiResult.PageResultSuccess -> {
            val suggestionsResponse = result.data
            emit(Result.Success(suggestionsResponse.data.map { ModelMappers.toProductDetails(it) }))
        }
        is ApiResult.Failure -> {
            emit(
                Result.Error(result.exception?.message ?: "")
            )
        }
        else -> {}
    }
}
