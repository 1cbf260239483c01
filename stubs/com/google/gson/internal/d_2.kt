// Stand-in for androidx.compose.ui.graphics.ColorKt under the R8 name com.google.gson.internal.d_2: x is toArgb.
package com.google.gson.internal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object d_2 {
    /** Color.toArgb() */
    @JvmStatic
    fun x(color: Long): Int = Color(color.toULong()).toArgb()
}
