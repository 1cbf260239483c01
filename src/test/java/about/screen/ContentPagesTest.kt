/*
 * Renders the shipping policy route in an off-screen Compose scene under Robolectric. The scene is
 * wired with the application, a view-model owner that builds view models from the test shop's
 * graph, and a main navigation controller. The test polls the scene's semantics texts until the
 * server's policy appears, then checks the title and the body text.
 */
package about.screen

import android.app.Application
import app.testing.semanticsNodes
import app.testing.viewModelOwner
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.presentation.coroutines.CompositionLocals
import app.testing.TestShop
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The content pages as the app composes them: route composable, its view model from the owner, data from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentPagesTest {
    /**
     * Stopped after each test by stop().
     */
    private val shop = TestShop()
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() = shop.stop()

    /** A view-model owner whose default factory makes the page's view model from the DI graph. */
    private val owner = viewModelOwner { shop.viewModel(it.java) }

    /**
     * Each call builds a new 480 by 2000 pixel scene at density 1 with a fresh navigation
     * controller. The Unconfined dispatcher runs composition work on the calling thread.
     */
    private fun page(content: @Composable () -> Unit): ImageComposeScene {
        val nav = p6.l0_2()
        return ImageComposeScene(480, 2000, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(
                b2.w0_2.b_4 provides app,
                LocalViewModelStoreOwner provides owner,
                CompositionLocals.localMainNavController.b(nav),
            ) { content() }
        }
    }

    /**
     * Collects the text of every semantics node, in node order. A node with several text parts
     * contributes each part.
     */
    private fun texts(scene: ImageComposeScene): List<String> =
        scene.semanticsNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Renders until a text containing [part] shows (the view model loads on the IO dispatcher). */
    private fun awaitText(scene: ImageComposeScene, part: String): List<String> {
        // After ten seconds the loop returns whatever texts are shown. A missing text then fails
        // in the assertions, with the texts in the message, instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs the work queued on the main looper, such as results posted back from the view
            // model, before the frame is drawn.
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val texts = texts(scene)
            if (texts.any { part in it } || System.currentTimeMillis() > end) return texts
            // Gives the IO dispatcher time to finish loading between frames.
            Thread.sleep(20)
        }
    }

    @Test
    fun theShippingPolicyPageShowsTheServersPolicyAsStyledText() {
        val scene = page {
            ShippingPolicyScreen.ShippingPolicyRoute(t0.k_2.of(currentComposer), 0)
        }
        try {
            val texts = awaitText(scene, "Orders ship within 2 working days")
            assertTrue(texts.toString(), "Shipping policy" in texts)
            // single fails if no node, or more than one node, contains the sentence, so the whole
            // policy must come as one text.
            val body = texts.single { "Orders ship within 2 working days" in it }
            assertTrue(body, "Delivery" in body && "Unused items can be returned within 14 days." in body)
            // No "<" may survive in the text, so the policy's markup has to be turned into styling
            // rather than shown as characters.
            assertFalse(body, "<" in body)
        } finally {
            // Closing in finally releases the scene even when an assertion fails.
            scene.close()
        }
    }
}
