// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (R8 name t0.z0_2; internal in the runtime): the remembered
// object of LaunchedEffect. It launches its block in the composition's effect context when remembered and cancels it
// when forgotten or abandoned, as the runtime's does.
package t0

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class z0_2(parentCoroutineContext: CoroutineContext, private val task: Any) : RememberObserver {
    private val scope = CoroutineScope(tj.f_2.unwrap(parentCoroutineContext))
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel("The effect left the composition")
        job = null
    }

    override fun onAbandoned() {
        job?.cancel("The effect left the composition")
        job = null
    }
}
