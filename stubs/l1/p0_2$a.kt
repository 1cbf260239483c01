// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's shape object (R8 name l1.p0_2$a): the real RectangleShape.
package l1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class `p0_2$a` : Shape by RectangleShape
