/*
 * Contract for rendering each element of a list through a per-item lambda. DefaultItemList is the
 * implementation passed to MultiColumnLayout content.
 */
package app.ui.components;

import java.util.List;

public interface ItemListContent {
    <T> void renderItems(List<? extends T> items, bk.q_2<? super T, ? super t0.j_2, ? super Integer, pj.o_2> itemContent, t0.j_2 composer, int changed);
}
