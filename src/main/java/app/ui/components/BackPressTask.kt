// Launched by TitleBarsKt.ToggleSwitch once its back callback has run: hands the back press on to the dispatcher, whose
// handler is off by then (the callback set backPressed, and the next frame's composition turns the handler off), so the
// press reaches the next handler or the activity.
package app.ui.components

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackPressTask(
    private val dispatcher: d.v_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withFrameNanos { }
        dispatcher?.onBackPressed()
    }
}
