/*
 * Renders the retry panel in an off-screen Compose scene under Robolectric, with the application
 * supplied as LocalContext, and inspects its semantics tree instead of pixels. Every semantics
 * owner's unmerged tree is flattened into one node list. The no-connection title and description
 * are looked up there by their string resources. The node whose text equals the retry string is
 * then clicked at the centre of its bounds, and one more frame is rendered before the callback's
 * call count is checked.
 */
package about.screen

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import host.SceneInput
import com.quavivik.sirqochar.android.R
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The retry panel the screens show while offline (RetryErrorContent → NoConnectionScreen.Content). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NoConnectionRetryTest {

    /**
     * Depth-first flattening: the node itself, then each child's own flattened list, so a text
     * nested at any depth is found.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun theRetryPanelShowsTheNoConnectionTextsAndItsButtonRetries() {
        val context = RuntimeEnvironment.getApplication()
        var retries = 0
        // Counts each invocation in retries and returns null; the final assertion expects exactly
        // one.
        val onRetry = bk.a_2<pj.o_2> { retries++; null }
        val scene = ImageComposeScene(480, 800, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(LocalContext provides context) {
                RetryErrorContent.RetryErrorContent(onRetry, t0.k_2.of(currentComposer), 0)
            }
        }
        try {
            scene.render(0)
            // Unmerged trees keep each Text in its own node rather than folding it into a
            // clickable parent, so the retry label's node can be matched by its exact text.
            val nodes = scene.semanticsOwners.flatMap { it.unmergedRootSemanticsNode.all() }
            val texts = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            assertTrue(texts.toString(), texts.contains(context.getString(R.string.no_connection)))
            assertTrue(texts.toString(), texts.contains(context.getString(R.string.no_connection_desc)))
            val retry = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == context.getString(R.string.retry) } }
            val bounds = retry.boundsInRoot
            SceneInput.click(scene, bounds.center.x, bounds.center.y)
            // A second frame at 16 ms (the argument is in nanoseconds) lets the scene process the
            // click before retries is read.
            scene.render(16_000_000L)
            assertEquals(1, retries)
        } finally {
            scene.close()
        }
    }
}
