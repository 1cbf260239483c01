// Launched by TitleBarsKt.ToggleSwitch once its back callback has run: hands the back press on to the dispatcher, whose
// handler is off by then (the callback set backPressed), so the press reaches the next handler or the activity.
package app.ui.components

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackPressTask(
    private val dispatcher: d.v_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dispatcher?.onBackPressed()
    }
}
