// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.f_2); the trailing mask marks the arguments left at their default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

object f_2 {
    /** padding(paddingValues) */
    /** PaddingValues(horizontal, vertical) with the mask of the arguments left at their default (0 dp); R8 kept only horizontal */
    @JvmStatic
    fun a(horizontal: Float, mask: Int): c0.x1_2 = c0.x1_2(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = 0.dp))

    /** PaddingValues(top, bottom), the sides at 0: both callers pad a grid's content by the header's height above it */
    @JvmStatic
    fun b(top: Float, bottom: Float): c0.x1_2 = c0.x1_2(PaddingValues(top = top.dp, bottom = bottom.dp))

    /** padding(all) */
    @JvmStatic
    fun f(modifier: Modifier, all: Float): e_2 = e_2.of(e_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun e(modifier: Modifier, paddingValues: PaddingValues): e_2 =
        e_2.of(e_2.unwrap(modifier).padding(c0.v1_2.unwrap(paddingValues)))

    /** padding(horizontal, vertical), with defaults */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e_2 =
        e_2.of(e_2.unwrap(modifier).padding(
            horizontal = (if (mask and 1 != 0) 0f else horizontal).dp,
            vertical = (if (mask and 2 != 0) 0f else vertical).dp))

    /** padding(start, top, end, bottom), with defaults */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e_2 =
        e_2.of(e_2.unwrap(modifier).padding(
            start = (if (mask and 1 != 0) 0f else start).dp,
            top = (if (mask and 2 != 0) 0f else top).dp,
            end = (if (mask and 4 != 0) 0f else end).dp,
            bottom = (if (mask and 8 != 0) 0f else bottom).dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float): e_2 =
        e_2.of(e_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
