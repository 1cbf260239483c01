// Stand-in for androidx.compose.material3.CardColors (R8 name r0.a0_2): the real colours; its companion holds CardDefaults'
// composable values for r0.b0_2.
package r0

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class a0_2(@JvmField val real: CardColors) {
    /** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(CardColors(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong())))

    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** CardDefaults.cardColors(containerColor) */
        @Composable
        @JvmStatic
        fun cardColors(containerColor: Long): a0_2 = a0_2(CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))

        /** CardDefaults.cardElevation(defaultElevation) */
        @Composable
        @JvmStatic
        fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
    }
}
