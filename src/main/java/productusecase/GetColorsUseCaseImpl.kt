/*
 * Gives the filter dialog's paged colour choices by passing the repository's flow through
 * unchanged.
 */
package productusecase

import androidx.paging.PagingData
import app.product2.ProductColor
import app.source2.MediaItemsSource
import kotlinx.coroutines.flow.Flow
import products.GetColorsUseCase

class GetColorsUseCaseImpl(private val colorsRepository: MediaItemsSource) : GetColorsUseCase {
    /**
     * Each execute call asks items() anew.
     */
    override fun execute(): Flow<PagingData<ProductColor>> = colorsRepository.items()
}
