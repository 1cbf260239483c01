// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt as the code names it (graphics.Shapes): RECTANGLE is RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
