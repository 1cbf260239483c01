package app.product

import api.network.ApiResult
import app.mapping.toProductDetails
import app.product2.Product
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<Product>>>.getSuggestionsCoroutine(
    productsRepository: GetProductsRepositoryImpl,
    productId: Long
) {
    // A result that is neither success nor failure emits nothing.
    when (val result = productsRepository.apiService.getSuggestions(productId = productId)) {
        is ApiResult.PageResultSuccess -> {
            val suggestionsResponse = result.data
            emit(Result.Success(data = suggestionsResponse.data.map { it.toProductDetails() }))
        }
        is ApiResult.Failure -> {
            // The failure message comes only from the exception; with no exception message, an
            // empty string is emitted.
            emit(
                Result.Error(message = result.exception?.message ?: "")
            )
        }
        else -> {}
    }
}
