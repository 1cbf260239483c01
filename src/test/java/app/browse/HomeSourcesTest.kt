package app.browse

import aboutusecase.AboutUsViewModel
import about.AboutUsRemoteSource
import api.paging.PagedFlowSource
import app.config.ConfigWrapper
import app.feed2.ProductFeedView
import app.home.HomeBanner
import app.result.Result
import banner.HomeBannerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.AboutUsData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import profile.ProfilePictures
import app.category.ui.FlowProviderAdapter
import model.Policy
import shipping.ShippingPolicyRepositoryImpl

/** The home feed's and the about and shipping pages' sources (banner, about us, Instagram, shipping policy) through the app's use cases, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeSourcesTest {
    private val shop = TestShop()

    @After
    fun tearDown() = shop.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> success(result: Any?): T {
        assertTrue(result.toString(), result is Result.Success<*>)
        return (result as Result.Success<T>).data
    }

    @Test
    fun bannerAboutUsAndInstagramComeFromTheServer() = runBlocking {
        val banner: HomeBanner = success((ProductFeedView(HomeBannerRepository(shop.api)).x() as Flow<*>).first())
        assertEquals("Summer collection", banner.title)
        assertEquals("best_seller", banner.ctaButton)

        val about: AboutUsData = success(AboutUsViewModel(AboutUsRemoteSource(shop.api))().first())
        assertEquals("About us", about.title)
        assertTrue(about.content!!.startsWith("<h2>Who we are</h2>"))
        assertTrue(about.videoUrl!!.endsWith("/media/about.mp4"))

        val pictures: ProfilePictures = success(ConfigWrapper(PagedFlowSource(shop.api))(6).first())
        assertEquals(6, pictures.images.size)
    }

    @Test
    fun shippingPolicyComesFromTheServer() = runBlocking {
        val policy: Policy = success((FlowProviderAdapter(ShippingPolicyRepositoryImpl(shop.api)).x() as Flow<*>).first())
        assertEquals("Shipping policy", policy.title)
        assertTrue(policy.content.contains("<"))
    }

    @Test
    fun aFailedRequestIsAnErrorWithItsMessage() = runBlocking {
        shop.server.stop()
        val result = AboutUsViewModel(AboutUsRemoteSource(shop.api))().first()
        assertTrue(result is Result.Error<*> && (result as Result.Error<*>).message.contains("Failed to connect"))
    }
}
