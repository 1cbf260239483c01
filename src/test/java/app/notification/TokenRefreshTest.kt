/*
 * Starts a ShopServer once for the class and publishes its base URL through a system property. The
 * test then forces a new FCM token and runs the messaging service whose start was recorded. It
 * polls the server until a device verification arrives and checks that exactly one was recorded,
 * carrying the new token.
 */
package app.notification

import com.google.firebase.messaging.FirebaseMessaging
import com.quavivik.sirqochar.android.service.FirebaseNotificationService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer

/** FCM's token refresh: the app's messaging service, injected from the app's component, verifies the device with the new token. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    companion object {
        private lateinit var server: ShopServer

        /** Before the application (the manifest's) builds its ShopApi on this base URL. */
        @JvmStatic
        @BeforeClass
        fun start() {
            server = ShopServer.start(0)
            System.setProperty("shop.api.baseUrl", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            server.stop()
            // Cleared so that later test classes don't pick up this server's URL.
            System.clearProperty("shop.api.baseUrl")
        }
    }

    @Test
    fun aNewTokenIsVerifiedWithTheServer() {
        // The token is read after a delete, and the assertion expects the server to receive that
        // value.
        FirebaseMessaging.getInstance().deleteToken()
        val token = FirebaseMessaging.getInstance().token.result
        // The intent of the recorded service start is taken from the shadow application and handed
        // to buildService, so the service runs with that same intent.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        Robolectric.buildService(FirebaseNotificationService::class.java, started).create().startCommand(0, 1)

        val until = System.currentTimeMillis() + 5000
        // Verification is asynchronous, so the server is polled for up to five seconds in 20 ms
        // steps.
        while (server.verifiedDevices().isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(listOf(token), server.verifiedDevices().map { it["device_token"] })
    }
}
