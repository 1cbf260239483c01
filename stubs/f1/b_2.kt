// Stand-in for androidx.compose.ui.BiasAlignment (R8 name f1.b_2), with its Horizontal (a_2) and Vertical (b_3): each is the real alignment.
package f1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Unlike BiasAlignment, it wraps any alignment and has no bias properties; it is never equal to
 * the alignment it wraps.
 */
open class b_2(@JvmField val real: Alignment) : a_2, Alignment by real {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    /** BiasAlignment.Horizontal */
    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        constructor(bias: Float) : this(BiasAlignment.Horizontal(bias))
        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** BiasAlignment.Vertical */
    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
        constructor(bias: Float) : this(BiasAlignment.Vertical(bias))
        override fun equals(other: Any?) = other is b_3 && other.real == real
        override fun hashCode() = real.hashCode()
    }

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
