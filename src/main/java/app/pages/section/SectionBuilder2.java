/*
 * Collects page items in insertion order under a title. addItem can first remove every stored item
 * whose getLink equals the new one's, which leaves at most one item per link string if replacement
 * is always requested.
 */
package app.pages.section;

import java.util.ArrayList;

public abstract class SectionBuilder2<T extends TextSource> {
    public final ArrayList<PageItem> items;
    public final String title;

    public SectionBuilder2(String str) {
        this.title = str;
        this.items = new ArrayList<>();
    }

    public final void addItem(PageItem pageItem, boolean replaceSameType) {
        ArrayList<PageItem> arrayList = this.items;
        // Drops items of the same type before adding when requested.
        if (replaceSameType) {
            arrayList.removeIf(new FunctionPredicate(new SameTypeFilter(pageItem)));
        }
        arrayList.add(pageItem);
    }
}
