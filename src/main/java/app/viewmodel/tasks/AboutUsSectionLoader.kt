/*
 * Builds the home screen's about-us content and emits it once, as a pair of the about section and
 * an optional video section. The about-us use case's flow is reduced to its first result, and any
 * exception from it is shown through the view model's message handler. A success fills the section
 * with the description, a read-more button, the image and the about background, and collects a
 * non-blank video URL separately. Any other result shows a generic error and uses a placeholder
 * image with the read-more button.
 */
package app.viewmodel.tasks

import app.navigation.DeepLink
import app.pages.section.PageItem
import app.pages.section.SectionBuilder
import util.firstResult as await
import util.toFlow as wrapResultFuture
import app.result.Result
import theme.AppColors
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import java.security.InvalidParameterException

class AboutUsSectionLoader(private val viewModel: HomeScreenVM) {

    suspend operator fun invoke(
        scope: FlowCollector<Pair<SectionBuilder.SectionWithId, SectionBuilder.SectionWithId?>>,
    ) {
        val readMoreDeeplink = DeepLink.IdDeepLink("about-us")
        // An exception is shown as an error message, with an empty string when it has no message.
        val collection = viewModel.getAboutUsDataUseCase()
            .wrapResultFuture()
            .catch { e -> viewModel.messageHandler.showError(e.message ?: "") }
            .await()

        val defaultTimestamp = AppColors.DefaultSection
        // Holds the video items, filled only on success with a non-blank video URL; whether it is
        // empty decides the pair's second element.
        val items = mutableListOf<PageItem>()
        val aboutSection = SectionBuilder("about").apply {
            backgroundColor = defaultTimestamp
            addItem(
                PageItem.TitleItem(null, R.string.about_us, 1), false,
            )
            when (collection) {
                is Result.Success -> {
                    addItem(
                        PageItem.DescriptionItem(
                            collection.data.content, 0,
                        ), false,
                    )
                    addItem(
                        PageItem.TextButtonItem(
                            R.string.read_more,
                            readMoreDeeplink,
                        ), false
                    )
                    // A missing image becomes an empty string here rather than leaving the item
                    // out.
                    addItem(
                        PageItem.ImageItem(
                            collection.data.image ?: "",
                        ), false,
                    )
                    // Only a success switches the background; the failure branch keeps the default
                    // section colour.
                    backgroundColor = AppColors.AboutSection
                    collection.data.videoUrl?.takeIf { it.isNotBlank() }?.let { vUrl ->
                        items.add(
                            PageItem.VideoItem(vUrl),
                        )
                    }
                }

                else -> {
                    viewModel.messageHandler.showError(R.string.something_went_wrong)
                    addItem(
                        PageItem.ImageItem(
                            R.drawable.background_homepage_content_placeholder,
                        ), false,
                    )
                    addItem(
                        PageItem.TextButtonItem(
                            R.string.read_more,
                            readMoreDeeplink,
                        ), false
                    )
                }
            }
        }.build()

        // The video section is left out when there is no video to show.
        val aboutVideoSection = try {
            // An empty list throws, and the catch below turns that into null.
            if (items.isEmpty()) {
                throw InvalidParameterException("Section is empty!")
            }
            // The items are copied into a new ArrayList, and the video section keeps the default
            // section colour.
            SectionBuilder.SectionWithId(
                "video",
                ArrayList(items),
                defaultTimestamp,
            )
        } catch (e: Exception) {
            null
        }
        // The about section is always present, while the second element may be null.
        scope.emit(
            value = aboutSection to aboutVideoSection,
        )
    }

}
