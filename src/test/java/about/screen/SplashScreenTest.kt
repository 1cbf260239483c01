/*
 * Composes the splash screen with the application as context and its configuration, then checks
 * the timing against real wall-clock time. After one second the finish callback must not have run
 * yet. It must then run within a further three seconds, polled every 20 ms. An AtomicBoolean
 * carries the flag set inside the composition over to the test thread.
 */
package about.screen

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Density
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The splash screen (route "splash") draws, waits its two seconds, then hands on once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashScreenTest {
    @Test
    fun finishesAfterTwoSeconds() {
        val finished = AtomicBoolean()
        val scene = ImageComposeScene(480, 800, Density(1f), Dispatchers.Unconfined) {
            val context = RuntimeEnvironment.getApplication()
            CompositionLocalProvider(b2.w0_2.b_4 provides context, LocalConfiguration provides context.resources.configuration) {
                SplashScreen { finished.set(true) }
            }
        }
        scene.render(0)
        Thread.sleep(1000)
        assertFalse(finished.get())
        val deadline = System.currentTimeMillis() + 3000
        // Polling instead of one long sleep lets the test end as soon as the callback fires. The
        // deadline caps the wait at about four seconds after the first frame.
        while (!finished.get() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(finished.get())
        scene.close()
    }
}
