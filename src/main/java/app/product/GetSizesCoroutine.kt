package app.product

import api.network.ApiResult
import app.mapping.SizeModel
import app.mapping.toSizeModel
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<SizeModel>>>.getSizesCoroutine(
    sizesRepository: GetSizesRepositoryImpl,
) {
    // targetId is fixed at 1 for every call.
    when (val result = sizesRepository.apiService.getSizes(targetId = 1)) {
        is ApiResult.PageResultSuccess -> {
            val sizeResponse = result.data
            emit(Result.Success(data = sizeResponse.data.map { it.toSizeModel() }))
        }

        is ApiResult.Failure -> {
            // An empty string is emitted when the exception or its message is absent.
            emit(
                Result.Error(message = result.exception?.message ?: "")
            )
        }
        else -> {}
    }
}
