/*
 * Fetches size charts for the size chart dialog.
 */
package productusecase

import app.product.ProductStatsProvider
import app.product2.SizeChartValues
import app.result.Result
import kotlinx.coroutines.flow.Flow
import products.SizeChartUseCase

class ProductStatsUseCaseImpl(private val sizeChartRepository: ProductStatsProvider) : SizeChartUseCase {
    /**
     * The size-chart id goes straight to fetchAt; the flow is only retyped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(sizeChartId: Long): Flow<Result<SizeChartValues>> =
        sizeChartRepository.fetchAt(sizeChartId) as Flow<Result<SizeChartValues>>
}
