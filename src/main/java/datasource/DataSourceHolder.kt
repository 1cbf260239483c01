/*
 * Serves MediaBase's categories by handing on CategoriesRepositoryImpl's paged flow without
 * changing it.
 */
package datasource

import androidx.paging.PagingData
import app.category.Category
import category.CategoriesRepositoryImpl
import kotlinx.coroutines.flow.Flow

class DataSourceHolder(private val categoriesRepository: CategoriesRepositoryImpl) : MediaBase() {
    override fun getCategories(): Flow<PagingData<Category>> = categoriesRepository.getCategories()
}
