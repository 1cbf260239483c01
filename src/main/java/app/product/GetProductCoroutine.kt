/*
 * Fetches one product by id and emits at most one Result: the mapped Product on page success, or
 * an error message on failure.
 */
package app.product

import api.network.ApiResult
import app.mapping.ModelMappers
import app.product2.Product
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

// --- GET PRODUCT COROUTINE ---

suspend fun FlowCollector<Result<Product>>.getProductCoroutine(
    repository: ProductDetailProvider,
    productId: Long
) {
    when (val result = repository.apiService.getProduct(productId)) {
        is ApiResult.PageResultSuccess -> {
            val productResponse = result.data
            emit(Result.Success(ModelMappers.toProductDetails(productResponse.data)))
        }

        is ApiResult.Failure -> {
            // Takes the first server error message; a null body, a null list or an empty list
            // falls back to "Unknown Error".
            emit(
                Result.Error(
                    result.errorBody?.errors?.firstOrNull() ?: ("Unknown Error")
                )
            )
        }

        else -> {}
    }
}
