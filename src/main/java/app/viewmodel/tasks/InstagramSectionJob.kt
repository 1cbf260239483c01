/*
 * Builds the home screen's Instagram section for one author from the first result of the author's
 * pictures use case. On success it emits a section with an empty title item, one image item per
 * picture and a button linking to the profile URL. Any other result emits null to the collector
 * and shows a generic error.
 */
package app.viewmodel.tasks

import android.net.Uri
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import theme.AppColors
import kotlinx.coroutines.flow.Flow
import profile.ProfilePictures
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import app.navigation.DeepLink
import app.result.Result
import app.pages.section.SectionBuilder
import app.pages.section.PageItem as SectionItem
import util.firstResult
import util.toFlow

class InstagramSectionJob(private val viewModel: HomeScreenVM, private val authorId: Int) {
    suspend operator fun invoke(collector: FlowCollector<SectionBuilder.SectionWithId?>) {
        @Suppress("UNCHECKED_CAST")
        val result = (viewModel.instagramPicturesUseCase(authorId) as Flow<Result<ProfilePictures>>)
            .toFlow()
            .catch {
                // Upstream exceptions are shown with their message, or empty text when it has
                // none, instead of propagating out of invoke.
                viewModel.messageHandler.showErrorMessage(it.message.orEmpty())
            }
            .firstResult()

        if (result !is Result.Success) {
            collector.emit(null)
            viewModel.messageHandler.showError(R.string.something_went_wrong)
            return
        }

        val pictures = result.data

        // A missing profile URL becomes Uri.EMPTY, so the button always gets a link.
        val deepLink = DeepLink.UrlDeepLink(pictures.profileUrl?.let { Uri.parse(it) } ?: Uri.EMPTY)

        val sectionWithId = SectionBuilder("insta")
            .apply {
                backgroundColor = AppColors.sectionColor
                addItem(SectionItem.TitleItem("", null, 2), false)
                pictures.images.forEach { image ->
                    addItem(SectionItem.ImageItem(image), false)
                }
                addItem(
                    SectionItem.ButtonItem(
                        R.string.explore_more,
                        deepLink,
                    ),
                    false
                )
            }
            .build()
        collector.emit(sectionWithId)
    }
}
