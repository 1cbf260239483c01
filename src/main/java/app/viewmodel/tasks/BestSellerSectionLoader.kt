/*
 * Loads products with the "best_seller" parameter through the first-N products use case and emits
 * a best-seller section with a title, a product gallery and a shop-now button linking to
 * "best-seller". When the list is empty, only null is emitted.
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

class BestSellerSectionLoader(private val viewModel: HomeScreenVM){

    suspend operator fun invoke(
        scope: FlowCollector<SectionBuilder.SectionWithId?>,
    ) {
        val sectionId = DeepLink.IdDeepLink("best-seller")

        // The product params are paired with 6. An exception in the flow is shown as an error
        // message.
        val bestSellersResult = viewModel.getFirstNProductsUseCase.invoke(
            ProductParams(
                null, null, "best_seller", null, false, null, null, null, null, null, null, 2043,
            ) to 6,
        ).wrapResultFuture().catch { e ->
            viewModel.messageHandler.showError(e.message ?: "")
        }.await()

        val bestSellers = SectionBuilder("best-seller").apply {
            backgroundColor = AppColors.DefaultSection
            addItem(
                PageItem.TitleItem(
                    null, R.string.best_seller, 1,
                ),
                false,
            )
            when (bestSellersResult) {
                is Result.Success -> {
                    val products = bestSellersResult.data
                    val lazyPagingItems = if (products.isNotEmpty()) {
                        PagingData.from(products)
                    } else {
                        scope.emit(
                            value = null,
                        )
                        // This return leaves invoke, not just the apply block, so the null is the
                        // only value emitted.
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
                    // Unlike the new-arrivals loader, no null is emitted here, so a failure still
                    // yields a section with only the title and the button.
                    viewModel.messageHandler.showError(R.string.something_went_wrong)
                }
            }
            addItem(
                PageItem.ButtonItem(
                    R.string.shop_now,
                    sectionId,
                ),
                false,
            )
        }
        // Each call emits exactly one value.
        scope.emit(
            value = bestSellers.build(),
        )
    }

}
