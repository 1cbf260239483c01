package app.bridge2

import androidx.paging.PagingData
import app.checkout.model.Country
import app.checkout.model.Label
import kotlinx.coroutines.flow.Flow

/** The countries for a label filter, page by page; the DI gives a [ServiceWrapper] over the countries source. */
abstract class SourceBridge {
    operator fun invoke(filter: Label): Flow<PagingData<Country>> = (this as ServiceWrapper).service.observe(filter)
}
