// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (R8 name t0.z0_2; internal in the runtime): the remembered
// object of LaunchedEffect. It launches its block in the composition's effect context when remembered (its receiver a mk.f0_2) and cancels it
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
        val block = task as suspend CoroutineScope.() -> Unit
        // The block gets its scope as the code's mk.f0_2 (the code's suspend lambdas cast their receiver to it).
        job = scope.launch { block(CodeScope(this)) }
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

/** A coroutine scope under the code's name mk.f0_2: the same context, so what it launches is the effect's child. */
private class CodeScope(private val real: CoroutineScope) : mk.f0_2 {
    override val coroutineContext: CoroutineContext
        get() = real.coroutineContext
}
