package app.phoneinput

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import app.testing.semanticsNodes
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The checkout's text field (InputFieldKt.InputField, which the phone field builds on): typed text reaches the state and
 * the listener, cut to the state's maximum length (the phone field sets it from the country).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputFieldTest {
    @Test
    fun typedDigitsReachTheListenerCutToTheMaximumLength() {
        val state = InputFieldState("", null) { null }
        state.maxLength.intValue = 8
        val heard = mutableListOf<String>()
        val scene = ImageComposeScene(480, 300, Density(1f), Dispatchers.Unconfined) {
            InputFieldKt.InputField(null, state, "Phone", null, null, null, { text: String -> heard += text }, true, false, null,
                null, null, null, null, null, currentComposer, 0, 0, 0x1 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x2000 or 0x4000)
        }
        try {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val field = scene.semanticsNodes().first { it.config.getOrNull(SemanticsProperties.EditableText) != null }
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("0981234567"))
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            assertEquals(listOf("09812345"), heard)
            assertEquals("09812345", state.getText())
        } finally {
            scene.close()
        }
    }
}
