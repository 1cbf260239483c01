/*
 * Fetches the size list with the fixed argument 1 and emits at most one Result: every size mapped
 * to the Size model, or the failure's exception message.
 */
package app.product

import api.network.ApiResult
import app.mapping.ModelMappers
import app.product2.Size as SizeModel
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<SizeModel>>>.getSizesCoroutine(
    sizesRepository: ProductSummaryProvider,
) {
    when (val result = sizesRepository.apiService.getSizes(1)) {
        is ApiResult.PageResultSuccess -> {
            val sizeResponse = result.data
            emit(Result.Success(sizeResponse.data.map { ModelMappers.toSizeModel(it) }))
        }

        is ApiResult.Failure -> {
            // A null exception or a null message yields an empty error string.
            emit(
                Result.Error(result.exception?.message ?: "")
            )
        }
        else -> {}
    }
}
