/*
 * Loads products with the "new" parameter through the first-N products use case and emits a
 * new-arrivals section with a title, a product gallery and a shop-now button linking to
 * "new-arrivals". When the product list is empty, null is emitted and nothing else. On any
 * non-success result, null is emitted and then the section is still built and emitted.
 */
package app.viewmodel.tasks

import androidx.paging.PagingData
import app.navigation.DeepLink
import app.pages.section.PageItem
import app.pages.section.SectionBuilder
import util.firstResult as await
import util.toFlow as wrapResultFuture
import app.product2.ProductParams
import app.result.Result
import app.cart2.ProductBadge
import theme.AppColors
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class ArrivalsSectionLoader(private val viewModel: HomeScreenVM){

    suspend operator fun invoke(
        scope: FlowCollector<SectionBuilder.SectionWithId?>,
    ) {
        val sectionId = DeepLink.IdDeepLink("new-arrivals")

        // The product params are paired with 6 and passed as one argument. An exception from the
        // flow is shown as an error message.
        val newArrivalsResult = viewModel.getFirstNProductsUseCase.invoke(
            ProductParams(
                null, null, "new", null, false, null, null, null, null, null, null, 2043,
            ) to 6,
        ).wrapResultFuture().catch { e ->
            viewModel.messageHandler.showError(e.message ?: "")
        }.await()

        val newArrivalsSection = SectionBuilder("new-arrivals").apply {
            backgroundColor = AppColors.DefaultSection
            addItem(
                PageItem.TitleItem(
                    null, R.string.new_arrivals, 1
                ),
                false,
            )
            when (newArrivalsResult) {
                is Result.Success -> {
                    val products = newArrivalsResult.data
                    // The gallery gets a fixed PagingData built from the loaded list, not a paged
                    // source.
                    val lazyPagingItems = if (products.isNotEmpty()) {
                        PagingData.from(products)
                    } else {
                        scope.emit(
                            value = null,
                        )
                        // This returns from invoke itself, because apply's block is inlined, so no
                        // section is built or emitted after the null.
                        return
                    }
                    addItem(
                        PageItem.ProductGalleryItem(
                            lazyPagingItems,
                            setOf(ProductBadge.Label),
                        ),
                        false,
                    )


                }

                else -> {
                    // This branch does not return, so the collector receives null here and then,
                    // after the error message, the section with only a title and a button.
                    scope.emit(
                        value = null,
                    )
                    viewModel.messageHandler.showError(R.string.something_went_wrong)
                }
            }
            // The button is added after the when, so every emitted section ends with it.
            addItem(
                PageItem.ButtonItem(
                    R.string.shop_now,
                    sectionId,
                ),
                false,
            )

        }
        scope.emit(
            value = newArrivalsSection.build(),
        )
    }

}
