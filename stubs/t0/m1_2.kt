// Stand-in for androidx.compose.runtime.MutableState (R8 name t0.m1_2): a real snapshot state seen under the code's name; of wraps one.
package t0

import androidx.compose.runtime.MutableState

interface m1_2<T> : q3_2<T>, MutableState<T>, t0.MutableState<T> {
    /** Destructuring, as the real states do: the value and its setter. */
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }

    private class Of<T>(val real: MutableState<T>) : m1_2<T>, MutableState<T> by real {
        override fun equals(other: Any?) = other is Of<*> && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
        override fun component1(): T = real.component1()
        override fun component2(): (T) -> Unit = real.component2()
    }

    companion object {
        @JvmStatic
        fun <T> of(state: MutableState<T>): m1_2<T> = state as? m1_2<T> ?: Of(state)
    }
}
