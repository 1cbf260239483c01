/*
 * Loads home screen data in two awaited phases: the top section goes into product first, then the
 * other loaders run one after another, fill sections in a fixed order and clear isLoading.
 */
package app.viewmodel.tasks

import app.presentation.coroutines.collectLast
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flow

internal suspend fun CoroutineScope.requestSections(viewModel: HomeScreenVM, sectionIndex: Int) {
    async {
        val topSection = flow { TopSectionDataJob(viewModel)(this) }.collectLast()
        viewModel.product.value = topSection
    }.await()

    async {
        val bestSellerSection = flow { BestSellerSectionLoader(viewModel)(this) }.collectLast()
        val aboutUsModel = flow { AboutUsSectionLoader(viewModel)(this) }.collectLast()
        val instagramFeed = flow { InstagramSectionJob(viewModel, sectionIndex)(this) }.collectLast()
        val arrivalsSection = flow { ArrivalsSectionLoader(viewModel)(this) }.collectLast()
        // The about-us result is a pair whose halves become separate entries, so the list always
        // has five items and null results keep their slots.
        viewModel.sections.value = arrayListOf(
            bestSellerSection,
            aboutUsModel?.first,
            aboutUsModel?.second,
            arrivalsSection,
            instagramFeed
        )
        viewModel.isLoading.value = false
    }.await()
}
