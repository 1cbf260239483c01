package products

import app.product2.SizeChartValues
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** A product's size chart from the server, by the product's size-chart id (the size chart dialog). */
interface SizeChartUseCase {
    operator fun invoke(sizeChartId: Long): Flow<Result<SizeChartValues>>
}
