package app.browse

import app.navigation.DeepLink
import app.pages.section.DetailPageBuilder
import app.pages.section.PageItem
import app.pages.section.SectionBuilder
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import messages.InAppMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.testing.TestShop

/** The home feed that HomeScreenVM loads from ShopServer on creation, with its use cases wired as the DI wires them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeFeedTest {
    private val shop = TestShop()

    @After
    fun tearDown() = shop.stop()

    private val messages by lazy { shop.component.networkMonitor.get() }

    /** Built as the DI builds it; it starts loading the feed at once. */
    private suspend fun loadedFeed(): HomeScreenVM {
        val vm = shop.viewModel(HomeScreenVM::class.java)
        withTimeout(10_000) { while (vm.isLoading.value == true) delay(20) }
        return vm
    }

    @Test
    fun theFeedIsTheBannerThenTheSectionsInTheCodesOrder() = runBlocking {
        val vm = loadedFeed()

        val banner = vm.product.value as DetailPageBuilder.DetailPage
        assertEquals("Summer collection", banner.titleItem.text)
        assertEquals("best-seller", banner.linkItem.destination.link)

        @Suppress("UNCHECKED_CAST")
        val sections = vm.sections.value as List<SectionBuilder.SectionWithId?>
        // The about-us video gets a section of its own, since the server's about page has one.
        assertEquals(listOf("best-seller", "about", "video", "new-arrivals", "insta"), sections.map { it?.id })
        // Instagram: an empty title, the six latest pictures asked for, then the link to the profile.
        val insta = sections.last()!!.items
        assertEquals(6, insta.count { it is PageItem.ImageItem })
        assertEquals(true, (insta.last() as PageItem.ButtonItem).destination is DeepLink.UrlDeepLink)
    }

    @Test
    fun withTheServerDownTheFeedKeepsItsFixedPartsAndShowsTheErrorText() = runBlocking {
        shop.server.stop()
        val vm = loadedFeed()
        assertEquals(null, vm.product.value)
        @Suppress("UNCHECKED_CAST")
        val sections = vm.sections.value as List<SectionBuilder.SectionWithId?>
        // Best sellers, about us and new arrivals keep their title and button; the video and instagram are left out.
        assertEquals(listOf("best-seller", "about", null, "new-arrivals", null), sections.map { it?.id })
        assertEquals("Something went wrong", (messages.messages.value as InAppMessage.Error).message)
    }
}
