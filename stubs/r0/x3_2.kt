// Stand-in for androidx.compose.material3.NavigationBarItemColors (R8 name r0.x3_2): the real colours, built from packed colour values.
package r0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/**
 * Unlike material3's NavigationBarItemColors, two of these with equal colours are not equal here.
 */
class x3_2(
    selectedIconColor: Long,
    selectedTextColor: Long,
    selectedIndicatorColor: Long,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
    disabledIconColor: Long,
    disabledTextColor: Long,
) {
    @JvmField
    val real = NavigationBarItemColors(
        Color(selectedIconColor.toULong()), Color(selectedTextColor.toULong()), Color(selectedIndicatorColor.toULong()),
        Color(unselectedIconColor.toULong()), Color(unselectedTextColor.toULong()), Color(disabledIconColor.toULong()),
        Color(disabledTextColor.toULong()),
    )
}
