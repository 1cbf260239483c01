/*
 * Draw-with-content lambda used in CategoryItem's image modifier: it draws the wrapped content,
 * then a rectangle filled with AppColors.scrim through l1.u_2.b with 0.3, which covers that
 * content.
 */
package app.category2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import drawing.DrawScopes;

import kotlin.jvm.functions.Function1;

import theme.AppColors;

import kotlin.Unit;

public final class ScrimDrawer extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the lambda keeps no state.
     */
    public static final ScrimDrawer INSTANCE = new ScrimDrawer(1);

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope $this$drawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // Content must be drawn before the rectangle, or the image would cover the scrim.
        $this$drawWithContent.drawContent();
        $this$drawWithContent.getDrawContext().getCanvas();
        DrawScopes.drawRect($this$drawWithContent, l1.u_2.b(AppColors.scrim, 0.3f), 0L, 0L, 0.0f, null, 20, 62);
        return Unit.INSTANCE;
    }

    public ScrimDrawer(int arity) {
        super(arity);
    }
}
