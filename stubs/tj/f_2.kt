// Stand-in for kotlin.coroutines.CoroutineContext (R8 name tj.f_2): the code's view of a real context.
package tj

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): f_2 = context as? f_2 ?: Wrapper(context)

        /** The real context behind a tj.f_2. */
        @JvmStatic
        fun unwrap(context: CoroutineContext): CoroutineContext = if (context is Wrapper) context.real else context
    }

    private class Wrapper(val real: CoroutineContext) : f_2, CoroutineContext by real
}
