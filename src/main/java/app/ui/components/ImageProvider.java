/*
 * Returns the list element at the index fixed at construction each time c() runs; List.get throws
 * when that index is out of range.
 */
package app.ui.components;

import java.util.List;

public final class ImageProvider extends ck.l_2<Object> implements bk.a_2<Object> {
    public final List<Object> images;
    public final int index;

    public ImageProvider(int index, List list) {
        super(0);
        this.images = list;
        this.index = index;
    }

    @Override
    public final Object c() {
        return images.get(index);
    }
}
