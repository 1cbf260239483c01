/*
 * Fetches the countries marked available from the repository's API service and emits one Result to
 * the collector: each entry mapped through ModelMappers.toProductModel on a page success, or an
 * error message on failure. Any other result kind emits nothing.
 */
package app.country

import api.network.ApiResult
import app.checkout.model.Country
import app.mapping.ModelMappers
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the available countries, or an error message when the request fails.
 */
suspend fun getAvailableCountries(
    repository: SearchPagerRepository,
    collector: FlowCollector<Result<List<Country>>>
) {
    val result = repository.apiService.getCountries(
        mapOf("only_availables" to 1)
    )
    if (result is ApiResult.PageResultSuccess) {
        collector.emit(
            Result.Success(result.data.data.map {
               ModelMappers.toProductModel(it)
            })
        )
    } else if (result is ApiResult.Failure) {
        // The message is "Unknown Error" when the error response, its error list or that list's
        // first entry is missing.
        collector.emit(
            Result.Error(
                result.errorResponse?.errors?.firstOrNull()
                    ?: "Unknown Error"
            )
        )
    }
}
