package app.source

import app.checkout.model.CountryPair
import app.checkout.model.DeliveryMethod
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** The delivery methods between the two countries (or to the state) of a [CountryPair], from the server. */
interface RequestSource {
    fun fetch(body: CountryPair): Flow<Result<List<DeliveryMethod>>>
}
