/*
 * Composes PhoneInputField in an ImageComposeScene with a single country given as paging data and
 * an InputFieldState. It works the field through its semantics: SetText on the editable node for
 * typing, and a click on the code's bounds for the country list. The scene is built with each test
 * instance and closed after each test. idle alternates looper idling and rendering so that state
 * changes reach the semantics tree before it is read.
 */
package app.phoneinput

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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
import app.checkout.model.Country
import app.testing.semanticsNodes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The checkout's phone field (PhoneInputField): it shows the selected country's code before the number, and typed digits
 * reach the field's state cut to the length the country gives (8 for country 12); a tap on the code lists the countries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneInputFieldTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val country = Country(12L, "Armenia", null, "+374", null, emptyList(), emptyList(), null)
    /**
     * Starts empty, and getText on this state is what the first test reads after typing.
     */
    private val state = InputFieldState("", null) { null }
    private val scene = ImageComposeScene(480, 400, Density(1f), Dispatchers.Unconfined) {
        CompositionLocalProvider(
            b2.w0_2.b_4 provides app, LocalConfiguration provides app.resources.configuration, LocalView provides View(app),
        ) {
            // remember keeps one flow across recompositions; a new flowOf on every pass would hand
            // the paging collector a fresh flow each time.
            val items = remember { flowOf(PagingData.from(listOf(country))) }.collectAsLazyPagingItems()
            PhoneInputFieldKt.PhoneInputField(null, s6.b_2(items), state, country, null, null, null, t0.k_2.of(currentComposer), 0,
                0x1 or 0x10 or 0x20 or 0x40)
        }
    }

    /**
     * Two rounds, because work posted while handling one frame may only show on the next.
     */
    private fun idle() = repeat(2) { shadowOf(Looper.getMainLooper()).idle(); scene.render() }

    private fun texts() = scene.semanticsNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @After
    fun close() = scene.close()

    @Test
    fun typedDigitsAreCutToTheSelectedCountrysLength() {
        idle()
        assertTrue(texts().toString(), "+374" in texts())
        val field = scene.semanticsNodes().first { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        // SetText delivers ten digits in one action; the state is expected to keep the first
        // eight, 09812345, the length for country 12.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("0981234567"))
        idle()
        assertEquals("09812345", state.getText())
    }

    @Test
    fun aTapOnTheCountryCodeListsTheCountries() {
        idle()
        // Before any tap the country name is absent, so its later presence comes from the list
        // opening.
        assertTrue(texts().toString(), "Armenia" !in texts())
        val code = scene.semanticsNodes().first { "+374" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.boundsInRoot
        // Clicks the centre of the +374 text's bounds.
        host.SceneInput.click(scene, code.center.x, code.center.y)
        idle()
        assertTrue(texts().toString(), "Armenia" in texts())
    }
}
