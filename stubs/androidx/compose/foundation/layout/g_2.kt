// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.g_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

object g_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    @JvmField
    val c: e_2 = e_2.of(Modifier.fillMaxSize())

    /** FillWholeMaxHeight: Modifier.fillMaxHeight() */
    @JvmField
    val b: e_2 = e_2.of(Modifier.fillMaxHeight())

    /** heightIn(min, max); mask bit 0 leaves min unspecified, bit 1 max */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): e_2 = e_2.of(
        e_2.unwrap(modifier).heightIn(
            if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
        )
    )

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): e_2 = e_2.of(e_2.unwrap(modifier).fillMaxWidth(fraction))

    /** height(height) */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): e_2 = e_2.of(e_2.unwrap(modifier).height(height.dp))

    /** size(size) */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): e_2 = e_2.of(e_2.unwrap(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, height: Float): e_2 = e_2.of(e_2.unwrap(modifier).size(width.dp, height.dp))

    /** width(width) */
    @JvmStatic
    fun n(modifier: Modifier, width: Float): e_2 = e_2.of(e_2.unwrap(modifier).width(width.dp))

    /** width(width), for the underline under a measured row */
    @JvmStatic
    fun i(modifier: Modifier, width: Float): e_2 = e_2.of(e_2.unwrap(modifier).width(width.dp))

    /** wrapContentSize() */
    @JvmStatic
    fun q(): e_2 = e_2.of(Modifier.wrapContentSize())

    /** wrapContentHeight(unbounded); bit 1 of mask leaves unbounded false (bit 0 is the alignment, always the default here) */
    @JvmStatic
    fun p(modifier: Modifier, unbounded: Boolean, mask: Int): e_2 =
        e_2.of(e_2.unwrap(modifier).wrapContentHeight(unbounded = if (mask and 2 != 0) false else unbounded))

    /** widthIn(min, max); bit 0 of mask leaves min, bit 1 max unspecified */
    @JvmStatic
    fun b(modifier: Modifier, min: Float, max: Float, mask: Int): e_2 = e_2.of(
        e_2.unwrap(modifier).widthIn(
            if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
        )
    )
}
