/*
 * Builds query parameters from a ProductParams filter plus a page size, requests the product list,
 * and emits at most one Result holding the mapped products or the failure's exception message.
 */
package app.product

import api.network.ApiResult
import app.mapping.ModelMappers
import app.product2.Product
import app.product2.ProductParams
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<Product>>>.getProductsCoroutine(
    filter: ProductParams,
    productsRepository: ProductRepositoryImpl,
    perPage: Int
) {
    val filterQuery = ModelMappers.toQueryParams(filter)
    val params = mutableMapOf<String, Any>(
        "per_page" to perPage,
        "filters[active]" to 1
    )
    // Filter entries are added last, so a filter key equal to "per_page" or "filters[active]"
    // replaces the default set above.
    params.putAll(filterQuery)

    when (val result = productsRepository.apiService.getProducts(params)) {
        is ApiResult.PageResultSuccess -> {
            val productsResponse = result.data
            val productDetailsList = productsResponse.data.map { ModelMappers.toProductDetailsFromResponse(it) }
            emit(Result.Success(productDetailsList))
        }
        is ApiResult.Failure -> {
            emit(
                Result.Error(result.exception?.message ?: "")
            )
        }
        else -> {}
    }
}
