package app.bridge2

import androidx.paging.PagingData
import app.checkout.model.Country
import app.checkout.model.Label
import kotlinx.coroutines.flow.Flow

/** The countries, page by page, for a label (delivery or phone-code countries); the DI gives a [ServiceWrapper] over SearchPagerRepository. */
abstract class SourceBridge {
    operator fun invoke(label: Label): Flow<PagingData<Country>> = (this as ServiceWrapper).service.observe(label)
}
