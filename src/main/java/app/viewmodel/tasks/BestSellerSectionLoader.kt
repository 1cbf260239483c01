package app.viewmodel.tasks

import androidx.paging.PagingData
import app.navigation.DeepLink
import app.pages.section.PageItem
import app.pages.section.SectionBuilder
import app.presentation.coroutines.await
import app.presentation.coroutines.wrapResultFuture
import app.product2.ProductParams
import app.result.Result
import app.state.GenericState
import app.theme.AppColors
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class BestSellerSectionLoader(private val viewModel: HomeScreenVM){

    suspend operator fun invoke(
        scope: FlowCollector<SectionBuilder.SectionWithId?>,
    ) {
        val sectionId = DeepLink.IdDeepLink("best-seller")

        // Same request shape as new arrivals, with the label "best_seller" and the count 6.
        val bestSellersResult = viewModel.getFirstNProductsUseCase.invoke(
            query = ProductParams(
                label = "best_seller",
            ) to 6,
        ).wrapResultFuture().catch { e ->
            viewModel.messageHandler.showError(e.message ?: "")
        }.await()

        val bestSellers = SectionBuilder("best-seller").apply {
            timestamp = AppColors.DefaultSection
            addItem(
                item = PageItem.TitleItem(
                    textId = R.string.best_seller,
                ),
            )
            when (bestSellersResult) {
                is Result.Success -> {
                    val products = bestSellersResult.data
                    val lazyPagingItems = if (products.isNotEmpty()) {
                        PagingData.from(products)
                    } else {
                        // An empty list emits null and returns, skipping the button and the final
                        // emit.
                        scope.emit(
                            value = null,
                        )
                        return
                    }
                    addItem(
                        item = PageItem.ProductGalleryItem(
                            products = lazyPagingItems,
                            wishList = setOf(GenericState.Init),
                        ),
                    )


                }

                else -> {
                    // Unlike new arrivals, failure emits no null; the section is still emitted,
                    // holding only its title and shop-now button.
                    viewModel.messageHandler.showError(R.string.something_went_wrong)
                }
            }
            addItem(
                item = PageItem.ButtonItem(
                    textId = R.string.shop_now,
                    destination = sectionId,
                ),
            )
        }
        scope.emit(
            value = bestSellers.build(),
        )
    }

}
