/*
 * Zero-argument lambda that returns the imageData of the ImageItem it was built with, read on each
 * invoke; ItemComposable passes it to ImageWithPlaceholder.
 */
package app.pages.section;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemTitleLambda extends Lambda<Object> implements Function0<Object> {
    public final PageItem.ImageItem item;

    public ItemTitleLambda(PageItem.ImageItem imageItem) {
        super(0);
        this.item = imageItem;
    }

    @Override
    public final Object invoke() {
        return this.item.imageData;
    }
}
