package app.category2;

import lang.Intrinsics;
import lang.Lambda;

import app.graphics.Colors;

import drawing.ContentDrawScope;
import drawing.DrawScopes;

import functions.SuspendFunction;

import theme.AppColors;

import common.Unit;

/**
 * Stateless draw lambda, so one shared instance serves every category item.
 */
public final class ScrimDrawer extends Lambda implements SuspendFunction {
    public static final ScrimDrawer INSTANCE = new ScrimDrawer(1);

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope $this$drawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // The content is drawn first, so the scrim rectangle that follows lies over the image.
        $this$drawWithContent.drawContent();
        $this$drawWithContent.getDrawContext().getCanvas();
        // The scrim color is drawn at 30% alpha so the text stays readable while the image still
        // shows.
        DrawScopes.drawRect($this$drawWithContent, Colors.withAlpha(AppColors.scrim, 0.3f), 0L, 0L, 0.0f, null, 20, 62);
        return Unit.INSTANCE;
    }

    public ScrimDrawer(int arity) {
        super(arity);
    }
}
