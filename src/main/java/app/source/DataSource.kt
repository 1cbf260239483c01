package app.source

import androidx.paging.PagingData
import app.checkout.model.Country
import app.checkout.model.Label
import app.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * The countries source (DI also names it GetCountriesRepository): countries page by page for a
 * search filter, or every available country at once.
 */
interface DataSource {
    fun observe(filter: Label): Flow<PagingData<Country>>

    fun fetchAll(): Flow<Result<List<Country>>>
}
