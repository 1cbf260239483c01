package app.search

import android.os.Looper
import app.testing.semanticsNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The search area's composables in an ImageComposeScene with the app's resources: texts, taps, waiting for data. */
internal class SearchScene(content: @Composable () -> Unit) : AutoCloseable {
    private var time = 0L
    val scene = ImageComposeScene(480, 1600, Density(1f), Dispatchers.Unconfined) {
        CompositionLocalProvider(b2.w0_2.b_4 provides RuntimeEnvironment.getApplication()) { content() }
    }

    private fun nodes(): List<SemanticsNode> = scene.semanticsNodes()

    private fun textOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    fun texts(): List<String> {
        frame()
        return nodes().mapNotNull(::textOf)
    }

    fun frame() {
        shadowOf(Looper.getMainLooper()).idle()
        time += 16
        scene.render(time * 1_000_000)
    }

    /** Renders until [done] holds for the visible texts (data comes from the server on other threads). */
    fun await(done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            val texts = texts()
            if (done(texts) || System.currentTimeMillis() > end) return texts
            Thread.sleep(20)
        }
    }

    /** Taps the centre of the node that shows exactly [text]. */
    fun tap(text: String) {
        repeat(90) { frame() } // animations (a sheet sliding in) settle
        val node = nodes().first { textOf(it) == text }
        val bounds = node.boundsInRoot
        time += 100
        host.SceneInput.click(scene, bounds.center.x, bounds.center.y, time)
        frame()
    }

    /** Taps the smallest clickable on the line of the node that shows [text] (an icon button beside it). */
    fun tapIconBeside(text: String) {
        repeat(30) { frame() }
        val all = nodes()
        val y = all.first { textOf(it) == text }.boundsInRoot.center.y
        val icon = all.filter { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config && it.boundsInRoot.top <= y && y <= it.boundsInRoot.bottom }
            .minBy { it.boundsInRoot.width }.boundsInRoot
        time += 100
        host.SceneInput.click(scene, icon.center.x, icon.center.y, time)
        frame()
    }

    override fun close() = scene.close()
}
