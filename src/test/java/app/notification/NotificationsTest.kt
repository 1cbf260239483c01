/*
 * Builds NotificationsScreenVM from TestShop and runs the notification tasks against it.
 * NotificationsLoader fills vm.notifications, and markNotificationRead posts the read to the
 * server. FilteredNotificationsFlow derives the unread subset from the same state flow. groups
 * casts the view model's state to a map from day key to notifications and reads it afresh each
 * time, so the polling loop sees updates.
 */
package app.notification

import android.app.Application
import android.os.Looper
import app.notification2.Notification2
import app.testing.TestShop
import app.viewmodel.tasks.FilteredNotificationsFlow
import app.viewmodel.tasks.NotificationsLoader
import app.viewmodel.tasks.markNotificationRead
import com.quavivik.sirqochar.presentation.vm.NotificationsScreenVM
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** The notifications screen's view model and tasks, on the DI graph's classes, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsTest {
    private lateinit var shop: TestShop
    private lateinit var vm: NotificationsScreenVM

    @Before
    fun setUp() {
        shop = TestShop()
        vm = shop.viewModel(NotificationsScreenVM::class.java)
    }

    @After
    fun tearDown() = shop.stop()

    @Suppress("UNCHECKED_CAST")
    private val groups get() = vm.notifications.value as Map<Long, List<Notification2>>

    @Test
    fun listsTheDevicesNotificationsByDayNewestFirst() {
        // The loader is invoked directly and awaited, so the list is filled before the assertions
        // without idling the looper.
        runBlocking { NotificationsLoader(vm)() }

        assertFalse(vm.isLoading.value as Boolean)
        val days = groups.keys.toList()
        // Flattening in map order must give ids 3, 2, 1, meaning newest first both across and
        // within days.
        assertEquals(listOf(3L, 2L, 1L), groups.values.flatten().map { it.notificationId })
        assertEquals(days.sortedDescending(), days)
        groups.forEach { (day, list) ->
            list.forEach {
                // Each key must equal its notifications' date cut to local midnight in the default
                // time zone; for example, a date at 14:30 maps to that day's 00:00:00.000 in
                // milliseconds.
                val midnight = Calendar.getInstance().apply {
                    timeInMillis = it.date
                    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                }
                assertEquals(midnight.timeInMillis, day)
            }
        }
    }

    @Test
    fun openingOneMarksItReadOnTheServerAndTheListFollows() {
        runBlocking { NotificationsLoader(vm)() }
        val first = groups.values.flatten().first()

        runBlocking { vm.markNotificationRead(first) }
        // the reload runs in viewModelScope, on the main looper
        val until = System.currentTimeMillis() + 5000
        // Polls for up to five seconds, idling the main looper and sleeping 20 ms per round, until
        // the loaded copy of the same id shows read.
        while (!groups.values.flatten().first { it.notificationId == first.notificationId }.read && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(setOf(first.notificationId), shop.server.readNotifications().values.single())
        assertTrue(groups.values.flatten().first { it.notificationId == first.notificationId }.read)
        @Suppress("UNCHECKED_CAST")
        val unread = runBlocking { FilteredNotificationsFlow(vm.notifications as MutableStateFlow<Map<Long, List<Notification2>>>).first() }
        // With 3 marked read, only 2 and 1 remain in the filtered result.
        assertEquals(listOf(2L, 1L), unread.values.flatten().map { it.notificationId })
    }
}
