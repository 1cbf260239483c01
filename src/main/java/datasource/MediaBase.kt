package datasource

import androidx.paging.PagingData
import app.category.Category
import kotlinx.coroutines.flow.Flow

/** The categories use case (search tab and filter dialog): the categories page by page. */
abstract class MediaBase {
    abstract fun getCategories(): Flow<PagingData<Category>>
}
