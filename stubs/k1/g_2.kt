// Stand-in for androidx.compose.ui.geometry.Size's Companion (R8 name k1.g_2): b is Size.Zero as its packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k1

import androidx.compose.ui.geometry.Size

object g_2 {
    /** Size.Zero */
    @JvmField
    val b: Long = Size.Zero.packedValue
}
