// Stand-in for kotlin.coroutines.CoroutineContext (R8 name tj.f_2): the code's view of a real context.
package tj

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): f_2 = context as? f_2 ?: Wrapper(context)

        /** The real context behind a tj.f_2. */
        @JvmStatic
        fun unwrap(context: CoroutineContext): CoroutineContext = when (context) {
            is Wrapper -> context.real
            is tk.b_2 -> context.real
            is kotlinx.coroutines.CompletableJob -> mk.e2_2.unwrap(context)
            else -> context
        }
    }

    /** CoroutineContext.DefaultImpls: a is plus (the real job and dispatcher behind their stand-ins). */
    object a_2 {
        @JvmStatic
        fun a(context: CoroutineContext, other: CoroutineContext): f_2 = of(unwrap(context).plus(unwrap(other)))
    }

    private class Wrapper(val real: CoroutineContext) : f_2, CoroutineContext by real
}
