/*
 * Checks that the content data sources return what the test server serves: the about-us text and
 * video, the home banner, six profile pictures, the shipping policy, the social links and the
 * notification statistics call. Each test builds its source directly on shop.api. It reads either
 * the first emission of the returned flow or the suspend result inside runBlocking. It then casts
 * that to Result.Success or Result.Error, so a wrong variant fails with a ClassCastException
 * instead of an assertion message. setUp gives every test its own TestShop, and tearDown stops it.
 */
package app.content

import about.AboutUsRemoteSource
import aboutusecase.AboutUsViewModel
import android.app.Application
import android.net.Uri
import app.binding.SourceAdapter
import app.category.ui.FlowProviderAdapter
import api.paging.PagedFlowSource
import app.config.ConfigWrapper
import app.feed.ListDataSource
import app.feed2.ProductFeedView
import app.home.HomeBanner
import banner.HomeBannerRepository
import profile.ProfilePictures
import app.presentation.coroutines.webpageExists
import app.result.Result
import app.social.SocialSourceProvider
import app.testing.TestShop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.AboutUsData
import model.Policy
import notification.NotificationsRemoteSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shipping.ShippingPolicyRepositoryImpl
import social.model.SocialLink

/** About us, shipping policy, social links and notification statistics, on the DI graph's classes, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentTest {
    /**
     * Assigned in setUp before each test; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var shop: TestShop

    @Before
    fun setUp() {
        shop = TestShop()
    }

    @After
    fun tearDown() = shop.stop()

    /**
     * Takes Any? so any source's return value can be passed in. Only the Flow type is checked at
     * runtime, and the element type is assumed. first() blocks until the first value arrives and
     * throws NoSuchElementException if the flow completes empty.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> first(flow: Any?): Result<T> = runBlocking { (flow as Flow<Result<T>>).first() }

    @Test
    fun aboutUsLoadsTheServersContent() {
        // The view model is invoked as a function, and the first value of the flow it returns is
        // cast to a success carrying AboutUsData.
        val about = (runBlocking { AboutUsViewModel(AboutUsRemoteSource(shop.api))().first() } as Result.Success<AboutUsData>).data
        assertEquals("About us", about.title)
        // content and videoUrl are nullable; if the server omits either, the !! throws
        // NullPointerException.
        assertTrue(about.content!!.contains("Who we are"))
        assertTrue(about.videoUrl!!.endsWith("/media/about.mp4"))
    }

    @Test
    fun theHomeBannerIsTheServers() {
        val banner = (first<HomeBanner>(ProductFeedView(HomeBannerRepository(shop.api)).x()) as Result.Success).data
        assertEquals("Summer collection", banner.title)
        assertEquals("best_seller", banner.ctaButton)
    }

    @Test
    fun theInstagramSectionAsksForSixPictures() {
        // The argument 6 is the number of pictures requested, and the response must contain
        // exactly that many.
        val pictures = (first<ProfilePictures>(ConfigWrapper(PagedFlowSource(shop.api))(6)) as Result.Success).data
        assertEquals(6, pictures.images.size)
        assertTrue(pictures.images[0].endsWith("/images/insta1.png"))
    }

    @Test
    fun shippingPolicyLoadsTheServersPolicy() {
        val policy = (first<Policy>(FlowProviderAdapter(ShippingPolicyRepositoryImpl(shop.api)).x()) as Result.Success).data
        assertEquals("Shipping policy", policy.title)
        assertTrue(policy.content.contains("Orders ship within 2 working days"))
    }

    @Test
    fun aSocialLinkOpensOnlyWhenItsPageAnswers200() {
        val links = (first<List<SocialLink>>(SourceAdapter(SocialSourceProvider(shop.api)).x()) as Result.Success).data
        assertEquals(3, links.size)
        // The link as served must be reported as reachable.
        assertTrue(runBlocking { webpageExists(Uri.parse(links[0].url)) })
        // Replacing "/pages/" with "/missing/" points at a path the server does not serve, so
        // webpageExists must return false for the same host.
        assertFalse(runBlocking { webpageExists(Uri.parse(links[0].url.replace("/pages/", "/missing/"))) })
    }

    @Test
    fun openingAProductFromANotificationSendsTheStatisticsCall() {
        val statistics = ListDataSource(NotificationsRemoteSource(shop.api))
        // The notification id is passed as a string. single() below fails if the server recorded
        // no statistics call or more than one.
        assertTrue(runBlocking { statistics("3") } is Result.Success)
        assertEquals("3", shop.server.notificationStatistics().single()["notification_id"])
    }

    @Test
    fun aServerErrorCarriesTheServersMessage() {
        // The id "999" makes the server refuse the call.
        val result = runBlocking { ListDataSource(NotificationsRemoteSource(shop.api))("999") }
        assertEquals("Notification not found", (result as Result.Error).message)
        // A refused call must leave no statistics entry on the server.
        assertTrue(shop.server.notificationStatistics().isEmpty())
    }
}
