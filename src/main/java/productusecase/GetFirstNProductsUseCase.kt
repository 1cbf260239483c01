package productusecase

import app.product2.Product
import app.product2.ProductParams
import app.result.Result
import kotlinx.coroutines.flow.Flow

/** The first N active products that match the params (home sections, cart refresh): one request, no paging. */
interface GetFirstNProductsUseCase {
    operator fun invoke(query: Pair<ProductParams, Int>): Flow<Result<List<Product>>>
}
