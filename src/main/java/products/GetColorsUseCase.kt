package products

import androidx.paging.PagingData
import app.product2.ProductColor
import kotlinx.coroutines.flow.Flow

/** The colours that have products, page by page (the filter dialog's colour choices). */
interface GetColorsUseCase {
    fun execute(): Flow<PagingData<ProductColor>>
}
