package app.country

import api.network.ApiResult
import app.checkout.model.Country
import app.mapping.ModelMappers
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Searches for a country and emits the first match, or an error message
 * when nothing is found or the request fails.
 */
suspend fun getCountry(
    repository: SearchSuggestionsRepository,
    id: String,
    collector: FlowCollector<Result<Country>>
) {
    // Searches by id and asks for one result per page, so only the first match comes back.
    val result = repository.apiService.getCountries(
        mapOf("search" to id, "per_page" to 1)
    )
    if (result is ApiResult.PageResultSuccess) {
        val data = result.data.data.firstOrNull()?.let { ModelMappers.toProductModel(it) }
        if (data != null) {
            collector.emit(Result.Success(data))
        } else {
            // An empty page emits an error, not an empty success.
            collector.emit(Result.Error("Unknown error."))
        }
    } else if (result is ApiResult.Failure) {
        // Uses the first server error message, falling back to "Unknown Error" when there is none.
        collector.emit(
            Result.Error(
                result.errorResponse?.errors?.firstOrNull()
                    ?: "Unknown Error"
            )
        )
    }
}
