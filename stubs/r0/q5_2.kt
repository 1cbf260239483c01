// Stand-in for androidx.compose.material3.tokens.MenuTokens / ShapeDefaults (R8 name r0.q5_2): a is the menu container's shape (extra small: 4 dp corners).
package r0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object q5_2 {
    @JvmField
    val a: j0.e_2 = j0.e_2(RoundedCornerShape(4.dp))
}
