package app.source

import app.checkout.model.Country
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** One country looked up on the server by a search key (its id, ISO code, phone code or name). */
interface KeyedSource {
    fun lookup(query: String): Flow<Result<Country>>
}
