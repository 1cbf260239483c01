package app.presentation.coroutines

import androidx.compose.runtime.Composer

/** The display mode the screens read; the activity starts edge-to-edge (MainActivity.onCreate). */
class DisplayState(@JvmField var mode: DisplayMode = DisplayMode.EdgeToEdge)

/** remember { DisplayState() }, on the composer the code passes. */
fun rememberDisplayState(composer: Composer): DisplayState {
    val remembered = composer.rememberedValue()
    if (remembered is DisplayState) return remembered
    return DisplayState().also { composer.updateRememberedValue(it) }
}
