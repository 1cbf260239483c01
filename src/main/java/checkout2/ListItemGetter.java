/*
 * Maps a row index to null, but items.get still throws IndexOutOfBoundsException when the index
 * lies outside the list.
 */
package checkout2;

import java.util.List;

public final class ListItemGetter extends ck.l_2 implements bk.l_2 {
    public final List items;

    public ListItemGetter(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        // Items have no content type.
        return null;
    }
}
