/*
 * A Robolectric test that renders PagedNavigationHost in an ImageComposeScene with two start pages
 * and an extra details route, and drives it only through the NavigationState it was given. Writing
 * a page index into selection switches pages, and once frames have rendered, the host has set the
 * request back to Pair(-1, false). A route pushed on the page's controller is left again when the
 * same page is requested a second time. After each batch of frames, the semantics texts are
 * collected to see what is on screen.
 */
package navigation.paged

import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.composable
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The bottom bar's paged navigation (PagedNavigationHost over a NavigationState): a page request shows that page with
 * its own controller and route; asking again for the page shown while it is away from its start takes it back there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PagedNavigationHostTest {
    /**
     * A bare owner, supplied through LocalViewModelStoreOwner because the scene has no activity to
     * provide one.
     */
    private val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    @Test
    fun pageRequestsSwitchPagesAndReturnToStart() {
        val state = NavigationState(p6.l0_2(), 0, 2)
        val context = RuntimeEnvironment.getApplication()
        // Dispatchers.Unconfined runs the scene's effects inline on the test thread, so state
        // writes are acted on within the render calls.
        val scene = ImageComposeScene(400, 600, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(b2.w0_2.b_4 provides context, LocalViewModelStoreOwner provides owner) {
                PagedNavigationHost(navigationState = state, startDestinations = listOf("home", "search"), userScrollEnabled = false) { graph ->
                    graph.real.composable("home") { Text("Home page") }
                    graph.real.composable("search") { Text("Search page") }
                    graph.real.composable("details") { Text("Details page") }
                }
            }
        }
        var time = 0L
        // Each call renders 30 frames 16 ms apart, which is 480 ms of scene time, with a 2 ms real
        // pause between frames, so page changes and transitions can settle before the texts are
        // read.
        fun frames() = repeat(30) { scene.render(time); time += 16_000_000L; Thread.sleep(2) }
        frames()
        assertTrue(texts(scene).toString(), "Home page" in texts(scene))
        assertEquals("home", state.I.value)

        // This requests page 1. The host consumes the request and writes Pair(-1, false) back,
        // which is checked below.
        state.selection.value = Pair(1, false)
        frames()
        assertTrue(texts(scene).toString(), "Search page" in texts(scene))
        assertEquals(1, state.u.value)
        assertEquals("search", state.I.value)
        assertEquals(Pair(-1, false), state.selection.value)

        // Pushes details on the controller the state exposes for the shown page, so that page is
        // now away from its start.
        state.navController.value.navigate("details")
        frames()
        assertEquals("details", state.I.value)
        // Requesting the page already shown takes it back to its start route instead of switching
        // pages.
        state.selection.value = Pair(1, false)
        frames()
        assertEquals("search", state.I.value)
        assertTrue(texts(scene).toString(), "Search page" in texts(scene))
        scene.close()
    }

    /**
     * The walk goes depth-first from each unmerged root, so texts that merging would fold into a
     * parent node are still listed one by one.
     */
    private fun texts(scene: ImageComposeScene): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        scene.semanticsOwners.forEach { walk(it.unmergedRootSemanticsNode) }
        return out
    }
}
