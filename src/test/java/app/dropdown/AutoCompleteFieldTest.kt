/*
 * Composes AutoCompleteField in an ImageComposeScene over a fixed paging list of three countries.
 * It checks that typing filters the list and that tapping an option reports it. onFilter writes
 * the query into remembered state. remember(query) then rebuilds the items flow from the names
 * that start with the query, ignoring case, so each new query yields a fresh PagingData shown
 * through collectAsLazyPagingItems. Taps go through SceneInput at node centres and typing through
 * the SetText action, each followed by idle() so the looper and frames catch up.
 */
package app.dropdown

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.phoneinput.InputFieldState
import kotlinx.coroutines.flow.flowOf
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

/** The checkout's country field (AutoCompleteField): typing filters the options through onFilter, choosing one calls back with it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoCompleteFieldTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Three rounds at frame times 0, 400 ms and 800 ms. Each call starts again from 0.
     */
    private fun ImageComposeScene.idle() = repeat(3) {
        shadowOf(Looper.getMainLooper()).idle()
        render(it * 400_000_000L)
    }

    private fun ImageComposeScene.texts() =
        semanticsNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Taps the centre of the node's bounds in the root; for example, bounds 0 to 480 by 100 to 156
     * give a tap at (240, 128).
     */
    private fun ImageComposeScene.clickAt(node: androidx.compose.ui.semantics.SemanticsNode) {
        val b = node.boundsInRoot
        SceneInput.click(this, (b.left + b.right) / 2, (b.top + b.bottom) / 2)
        idle()
    }

    @Test
    fun typingFiltersTheOptionsAndChoosingOneCallsBack() {
        val countries = listOf("Armenia", "Georgia", "Germany")
        val state = InputFieldState("", null) { null }
        var chosen: String? = null
        val scene = ImageComposeScene(480, 800, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(
                b2.w0_2.b_4 provides app, LocalConfiguration provides app.resources.configuration, LocalView provides View(app),
            ) {
                var query by remember { mutableStateOf("") }
                // For example, the query "Ge" keeps Georgia and Germany and drops Armenia.
                val items = remember(query) { flowOf(PagingData.from(countries.filter { it.startsWith(query, ignoreCase = true) })) }
                    .collectAsLazyPagingItems()
                AutoCompleteField(
                    items = items, label = { it }, state = state,
                    onFilter = { query = it }, selectBy = { a, b -> a == b }, onSelected = { chosen = it },
                )
            }
        }
        try {
            scene.idle()
            // A lambda, because recomposition rebuilds the nodes and each use must look up the
            // editable field again.
            val field = { scene.semanticsNodes().first { it.config.getOrNull(SemanticsProperties.EditableText) != null } }
            scene.clickAt(field())
            // Setting the text "Ge" this way should reach onFilter, which changes the query and
            // rebuilds the items.
            field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ge"))
            scene.idle()
            val shown = scene.texts()
            assertTrue(shown.toString(), "Georgia" in shown && "Germany" in shown && "Armenia" !in shown)
            // last picks the latest node in traversal order that shows Germany, in case more than
            // one node does.
            scene.clickAt(scene.semanticsNodes().last { "Germany" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } })
            assertEquals("Germany", chosen)
        } finally {
            scene.close()
        }
    }
}
