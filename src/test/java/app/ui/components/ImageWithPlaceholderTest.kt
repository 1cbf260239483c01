/*
 * Checks that ImageWithPlaceholder runs its error slot when it is given a model string that is not
 * an image address. The error content is a hand-built function object that only sets a flag. After
 * composing, the test repeatedly idles the main looper and renders a frame until the flag is set
 * or 20 rounds have passed.
 */
package app.ui.components

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Product and notification images: a model that cannot be loaded shows the image's error content in its place. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageWithPlaceholderTest {
    @Test
    fun anUnloadableModelShowsTheErrorContent() {
        // Written from inside the composition and read by the polling loop and the final
        // assertion.
        var errorShown = false
        // Built as a plain Function3 with a composable BoxScope lambda's parameters (scope,
        // composer, changed flags), so it can fill the error slot; it only records that it ran.
        val errorContent = object : Function3<BoxScope, Composer, Int, Unit> {
            override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
                errorShown = true
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        host.ComposeHost.setContent(activity.get()) {
            ImageKt.ImageWithPlaceholder(Modifier, { "not an image address" }, "product", null,
                errorContent, null, 0,
                currentComposer, 0, 104)
        }
        val scene = host.ComposeHost.sceneOf(activity.get())!!
        // Up to 20 rounds of a 50 ms sleep, a looper idle and a frame give the load about a second
        // of wall time. Each frame's time is i × 100_000_000, which is 100 ms apart in
        // nanoseconds. Once the flag is set, the remaining rounds do nothing.
        repeat(20) { i ->
            if (!errorShown) {
                Thread.sleep(50)
                // Idling the main looper runs callbacks that the image load posted, so the next
                // frame can show their result.
                shadowOf(Looper.getMainLooper()).idle()
                scene.render(i * 100_000_000L)
            }
        }
        assertTrue(errorShown)
    }
}
