/*
 * Draws one grid image. It casts the first argument to an ImageItem and passes
 * ImageWithPlaceholder an ItemTitleLambda that returns its imageData. INSTANCE is the shared
 * instance wrapped by SectionItemHolder.
 */
package app.pages.section;

import com.skydoves.landscapist.ImageOptions;

import app.ui.components.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemComposable extends Lambda implements Function3 {
    public static final ItemComposable INSTANCE = new ItemComposable(3);

    public ItemComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        PageItem.ImageItem imageItem = (PageItem.ImageItem) item;
        t0.j_2 itemComposer = (t0.j_2) composer;
        ((Number) changed).intValue();
        // A null item fails this check before anything is drawn; a value that is not an ImageItem
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(imageItem, "it");
        ImageKt.ImageWithPlaceholder(androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b, 1.0f), 1.0f), new ItemTitleLambda(imageItem), null, null, null, new ImageOptions(f1.a_2.a_3.d, null, y1.f_2.a_2.a, 0.0f, 122), 0, itemComposer, 6, 92);
        return Unit.INSTANCE;
    }
}
