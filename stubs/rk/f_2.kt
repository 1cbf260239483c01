// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name rk.f_2): a real coroutine scope under the code's name.
package rk

import kotlinx.coroutines.CoroutineScope

class f_2 private constructor(private val real: CoroutineScope) : mk.f0_2, CoroutineScope by real {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): f_2 = scope as? f_2 ?: f_2(scope)
    }
}
