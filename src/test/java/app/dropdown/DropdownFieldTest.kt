/*
 * Composes DropdownField with two state names in an ImageComposeScene. It checks that the options
 * appear only after a tap on the placeholder, that choosing one reports it, and that the field
 * state's text then holds it. scene() supplies the application context, configuration and a View
 * as composition locals. idle() pumps the main looper and renders three frames. click() taps the
 * centre of the last node that shows the given string, through SceneInput. The remembered selected
 * value is passed back to the field, so it recomposes with the choice.
 */
package app.dropdown

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import app.phoneinput.InputFieldState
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

/** The checkout's state dropdown (DropdownField): a tap on the field opens the options, choosing one calls back with it and the field shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DropdownFieldTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun scene(content: @Composable () -> Unit) = ImageComposeScene(480, 800, Density(1f), Dispatchers.Unconfined) {
        CompositionLocalProvider(
            b2.w0_2.b_4 provides app, LocalConfiguration provides app.resources.configuration, LocalView provides View(app),
        ) { content() }
    }

    private fun ImageComposeScene.idle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            render(it * 400_000_000L)
        }
    }

    /**
     * Includes editable text as well, so a value shown only inside the field still counts.
     */
    private fun ImageComposeScene.texts() = semanticsNodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /**
     * Text is matched by containment and editable text by equality. The last match in traversal
     * order is tapped, and NoSuchElementException is thrown if nothing matches.
     */
    private fun ImageComposeScene.click(text: String) {
        val b = semanticsNodes().last { n ->
            text in n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } ||
                n.config.getOrNull(SemanticsProperties.EditableText)?.text == text
        }.boundsInRoot
        SceneInput.click(this, (b.left + b.right) / 2, (b.top + b.bottom) / 2)
        idle()
    }

    @Test
    fun choosingAnOptionCallsBackAndShowsIt() {
        // The test reads this state's text at the end, so the field must write the choice into it.
        val state = InputFieldState("", null) { null }
        var chosen: String? = null
        val scene = scene {
            var selected by remember { mutableStateOf<String?>(null) }
            DropdownField(
                items = listOf("Yerevan", "Shirak"), label = { it }, selectBy = { a, b -> a == b }, state = state,
                placeholder = "State", selected = selected, onItemSelected = { chosen = it; selected = it },
            )
        }
        try {
            scene.idle()
            // Before any tap the options must not be shown.
            assertTrue(scene.texts().toString(), "Shirak" !in scene.texts())
            // "State" is the placeholder, so this taps the closed field to open it.
            scene.click("State")
            assertTrue(scene.texts().toString(), "Shirak" in scene.texts())
            scene.click("Shirak")
            assertEquals("Shirak", chosen)
            assertEquals("Shirak", state.getText())
        } finally {
            scene.close()
        }
    }
}
