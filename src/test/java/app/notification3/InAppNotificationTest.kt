/*
 * Composes InAppNotification in a 480 by 800 ImageComposeScene with a success outcome, a message
 * and an action label. It reads the texts from the semantics tree and clicks the centre of the
 * action's bounds. Then it checks that onDismiss ran once and that the message has left the tree.
 * Frames are rendered in 100 ms steps with the main looper idled between them, so that animations
 * and posted work can run.
 */
package app.notification3

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import app.testing.semanticsNodes
import host.SceneInput
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The in-app message pop-up: it shows its message and action, and the action hides it and runs onDismiss. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppNotificationTest {
    @Test
    fun theMessageShowsAndItsActionRunsOnDismiss() {
        val app: Application = RuntimeEnvironment.getApplication()
        var dismissed = 0
        val scene = ImageComposeScene(480, 800, Density(1f), Dispatchers.Unconfined) {
            // ImageComposeScene runs outside any activity, so the application and its
            // configuration are supplied here with provides.
            CompositionLocalProvider(b2.w0_2.b_4 provides app, LocalConfiguration provides app.resources.configuration) {
                // The lambda counts calls, so the assertion can tell one dismissal from none or
                // several.
                InAppNotification(FetchOutcome.Success.INSTANCE, "Added to cart", "View cart", { dismissed++ })
            }
        }
        fun texts() = scene.semanticsNodes().flatMap { textsOf(it) }
        try {
            // time is shared by both render loops so frame times keep rising; ten frames 100 ms
            // apart cover one second per loop.
            var time = 0L
            repeat(10) { scene.render(time); time += 100_000_000L; shadowOf(Looper.getMainLooper()).idle() }
            assertTrue(texts().toString(), texts().containsAll(listOf("Added to cart", "View cart")))
            val action = scene.semanticsNodes().first { "View cart" in textsOf(it) }.boundsInRoot
            // Clicks the midpoint of the node's bounds; for example, left 40 and right 440 give x
            // 240.
            SceneInput.click(scene, (action.left + action.right) / 2, (action.top + action.bottom) / 2)
            repeat(10) { scene.render(time); time += 100_000_000L; shadowOf(Looper.getMainLooper()).idle() }
            assertEquals(1, dismissed)
            // After the second second of frames, the message must be gone from the semantics tree.
            assertTrue(texts().toString(), "Added to cart" !in texts())
        } finally {
            scene.close()
        }
    }

    /**
     * Nodes without a Text property yield an empty list, so the flatMap over all nodes simply
     * skips them.
     */
    private fun textsOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
