// Stand-in for androidx.compose.ui.graphics.Shape (R8 name app.graphics.u0_2): a real shape under the code's name; of wraps one.
package app.graphics

import androidx.compose.ui.graphics.Shape

interface u0_2 : Shape {
    /** The real shape behind the stand-in. */
    val real: Shape

    private class Of(override val real: Shape) : u0_2, Shape by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): u0_2 = shape as? u0_2 ?: Of(shape)

        @JvmStatic
        fun unwrap(shape: Shape): Shape = if (shape is u0_2) shape.real else shape
    }
}
