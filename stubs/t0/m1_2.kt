// Stand-in for androidx.compose.runtime.MutableState (R8 name t0.m1_2): a real snapshot state seen under the code's name; of wraps one.
package t0

import androidx.compose.runtime.MutableState

interface m1_2<T> : q3_2<T>, MutableState<T> {
    private class Of<T>(val real: MutableState<T>) : m1_2<T>, MutableState<T> by real {
        override fun equals(other: Any?) = other is Of<*> && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun <T> of(state: MutableState<T>): m1_2<T> = state as? m1_2<T> ?: Of(state)
    }
}
