package products

import app.product2.Size
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** The sizes that have products (the filter dialog's size choices). */
interface GetSizesUseCase {
    operator fun invoke(): Flow<Result<List<Size>>>
}
