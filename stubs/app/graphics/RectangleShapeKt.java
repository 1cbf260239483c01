// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt as the code names it (app.graphics.RectangleShapeKt): RectangleShape, as p0_2.a.
package app.graphics;

public final class RectangleShapeKt {
    public static final u0_2 RectangleShape = p0_2.a;

    private RectangleShapeKt() {
    }
}
