package app.browse

import app.feed.DetailDataSource
import app.feed.FeedPageProvider
import app.feed.ListDataSource
import app.notification2.Notification2
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notification.NotificationsRemoteSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The device's notifications, read marks and open statistics through the app's use cases, against ShopServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsSourceTest {
    private val shop = TestShop()
    private val source = NotificationsRemoteSource(shop.api)

    @After
    fun tearDown() = shop.stop()

    @Suppress("UNCHECKED_CAST")
    private suspend fun notifications(): List<Notification2> =
        ((FeedPageProvider(source).x() as Flow<Result<List<Notification2>>>).first() as Result.Success<List<Notification2>>).data

    @Test
    fun markingOneReadShowsInTheList() = runBlocking {
        assertEquals(setOf(1L, 2L, 3L), notifications().map { it.notificationId }.toSet())
        assertTrue(notifications().none { it.read })

        assertTrue(DetailDataSource(source).invoke("2") is Result.Success<*>)

        assertEquals(listOf(2L), notifications().filter { it.read }.map { it.notificationId })
        assertEquals(setOf(2L), shop.server.readNotifications().values.single())
    }

    @Test
    fun anOpenIsCountedAndAnUnknownIdGetsTheServersMessage() = runBlocking {
        assertTrue(ListDataSource(source).invoke("3") is Result.Success<*>)
        assertEquals("3", shop.server.notificationStatistics().single()["notification_id"])

        val unknown = ListDataSource(source).invoke("99")
        assertEquals("Notification not found", (unknown as Result.Error<*>).message)
    }
}
