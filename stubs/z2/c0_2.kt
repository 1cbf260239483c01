// Stand-in for androidx.compose.ui.window.PopupProperties (R8 name z2.c0_2): the real properties; the R8 constructor takes focusable and a mask (a set bit leaves that argument at its default).
package z2

import androidx.compose.ui.window.PopupProperties

class c0_2(@JvmField val real: PopupProperties) {
    constructor(focusable: Boolean, @Suppress("UNUSED_PARAMETER") dismissOnBackPress: Boolean, mask: Int) :
        this(PopupProperties(focusable = if (mask and 1 != 0) false else focusable))

    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
