/*
 * Builds the home screen's top detail page from the first home banner result and emits it to the
 * collector. On success the banner's optional title and description fill the header and a
 * description item, the cover image or a placeholder becomes the poster, and a see-collection
 * button is always added. Any other result emits null and shows a generic error.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import app.navigation.DeepLink
import app.result.Result
import app.pages.section.DetailPageBuilder
import app.home.HomeBanner
import app.pages.section.PageItem as SectionItem
import kotlinx.coroutines.flow.Flow
import util.firstResult
import util.toFlow

class TopSectionDataJob(
    private val viewModel: HomeScreenVM,
) {

    suspend operator fun invoke(
        collector: FlowCollector<DetailPageBuilder.DetailPage?>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val result = (viewModel.homeBannerUseCase.x() as Flow<Result<HomeBanner>>)
            .toFlow()
            .catch {
                // Upstream exceptions are shown as a message instead of propagating out of invoke.
                viewModel.messageHandler.showErrorMessage(it.message.orEmpty())
            }
            .firstResult()

        with(DetailPageBuilder()) {
            if (result is Result.Success) {
                result.data.run {
                    // A null title leaves the builder's header untouched.
                    title?.let {
                        headerSection = SectionItem.TitleItem(it, null, 2)
                    }

                    description?.let {
                        addItem(SectionItem.DescriptionItem(it, 0), true)
                    }

                    // Without a cover image the poster falls back to the bundled homepage
                    // placeholder drawable, so a poster is always set on success.
                    poster = bannerCoverImage?.let {
                        SectionItem.PosterItem(it)
                    } ?: SectionItem.PosterItem(R.drawable.background_homepage_content_placeholder)

                    // The banner's call-to-action decides which collection the button opens.
                    addItem(
                        SectionItem.TextButtonItem(
                            R.string.see_collection,
                            when (ctaButton) {
                                "best_seller" -> DeepLink.IdDeepLink("best-seller")
                                "new" -> DeepLink.IdDeepLink("new-arrivals")
                                else -> DeepLink.IdDeepLink("shop")
                            }
                        ),
                        true
                    )
                }

                // build() runs on the DetailPageBuilder receiver from with, not on the banner.
                collector.emit(build())
            } else {
                collector.emit(null)
                viewModel.messageHandler.showError(R.string.something_went_wrong)
            }
        }
    }
}
