// Stand-in for kotlinx.coroutines.CoroutineScopeKt (R8 name mk.g0_2): a is CoroutineScope(context).
package mk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object g0_2 {
    @JvmStatic
    fun a(context: CoroutineContext): rk.f_2 = rk.f_2.of(CoroutineScope(tj.f_2.unwrap(context)))
}
