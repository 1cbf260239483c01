/*
 * Gives the filter dialog's size choices from the sizes loader.
 */
package productusecase

import app.product2.Size
import app.result.Result
import app.source2.MediaLoader
import kotlinx.coroutines.flow.Flow
import products.GetSizesUseCase

class GetSizesUseCaseImpl(private val sizesRepository: MediaLoader) : GetSizesUseCase {
    /**
     * Each call asks load() anew; the flow is only retyped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Flow<Result<List<Size>>> = sizesRepository.load() as Flow<Result<List<Size>>>
}
