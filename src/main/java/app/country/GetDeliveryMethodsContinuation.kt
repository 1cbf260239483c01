/*
 * Builds a query from a country pair and asks the repository's API service for delivery methods.
 * It emits one Result: a list of DeliveryMethod values on a page success, or the throwable's
 * message on failure. Any other result kind emits nothing.
 */
package app.country

import api.network.ApiResult
import app.checkout.model.CountryPair
import app.checkout.model.DeliveryMethod
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the delivery methods between the countries of [countryPair]
 * (or to its state, when one is set), or an error message when the request fails.
 */
suspend fun getDeliveryMethods(
    repository: SearchSubmitRepository,
    countryPair: CountryPair,
    collector: FlowCollector<Result<List<DeliveryMethod>>>
) {
    val params = buildMap<String, Any> {
        put("from_country", countryPair.first.id)
        val state = countryPair.state
        // A set state replaces the destination country, so the query holds to_state or to_country,
        // never both.
        if (state != null) {
            put("to_state", state.id)
        } else {
            // A missing second country is sent as 0L rather than being left out.
            put("to_country", countryPair.second?.id ?: 0L)
        }
    }
    val result = repository.apiService.getDeliveryMethods(params)
    if (result is ApiResult.PageResultSuccess) {
        collector.emit(Result.Success(result.data.data.map { method ->
            DeliveryMethod(
                method.id,
                method.deliveryMethodTitle ?: "",
                "https://api.app.example/storage/" + method.deliveryMethodLogo,
                ArrayList(method.prices.map { price ->
                    // weight is expected as [minimum, maximum]
                    val weight = (price.weight as? List<Double>) ?: listOf(0.0, 0.0)
                    // A missing or non-list weight gives 0.0 for both bounds. A one-element list
                    // [2.5] gives a minimum of 2.5 and a maximum of 0.0.
                    DeliveryMethod.Price(
                        price.price,
                        weight.getOrElse(0) { 0.0 },
                        weight.getOrElse(1) { 0.0 }
                    )
                })
            )
        }))
    } else if (result is ApiResult.Failure) {
        // Unlike the country lookups, the failure text comes from the throwable, not the error
        // response.
        collector.emit(
            Result.Error(
                result.throwable?.message
                    ?: "Unknown Error"
            )
        )
    }
}
