package app.bridge2

import app.checkout.model.Country
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** Looks a country up on the server by its code; the DI gives a [ScreenBridge] over SearchSuggestionsRepository. */
abstract class GetCountryUseCase {
    operator fun invoke(code: String): Flow<Result<Country>> = (this as ScreenBridge).screenModel.lookup(code)
}
