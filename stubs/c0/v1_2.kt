// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name c0.v1_2): the real padding values, as the code types them.
package c0

import androidx.compose.foundation.layout.PaddingValues

open class v1_2 protected constructor(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is v1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** calculateBottomPadding(), in dp as a float */
    fun a(): Float = real.calculateBottomPadding().value

    /** calculateTopPadding(), in dp as a float */
    fun b(): Float = real.calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(values: PaddingValues): v1_2 = values as? v1_2 ?: v1_2(values)

        @JvmStatic
        fun unwrap(values: PaddingValues): PaddingValues = if (values is v1_2) values.real else values
    }
}
