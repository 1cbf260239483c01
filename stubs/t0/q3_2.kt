// Stand-in for androidx.compose.runtime.State (R8 name t0.q3_2): the code's view of a real State.
package t0

import androidx.compose.runtime.State

interface q3_2<T> : t0.State<T>, State<T> {
    companion object {
        /** The real state as a q3_2: itself when it is one already. */
        @JvmStatic
        fun <T> of(state: State<T>): q3_2<T> = state as? q3_2<T> ?: Wrapper(state)
    }

    private class Wrapper<T>(val real: State<T>) : q3_2<T>, State<T> by real
}
