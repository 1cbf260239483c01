// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name app.graphics.p0_2): a is RectangleShape.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class p0_2 {
    private p0_2() {
    }

    /** RectangleShape */
    public static final u0_2 a = u0_2.of(RectangleShapeKt.getRectangleShape());
}
