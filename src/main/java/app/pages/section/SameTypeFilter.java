/*
 * Tests whether a page item's getLink value equals the captured item's; SectionBuilder2 uses it to
 * remove same-kind items before adding.
 */
package app.pages.section;

public final class SameTypeFilter extends ck.l_2 implements bk.l_2 {
    public final PageItem $item;

    public SameTypeFilter(PageItem pageItem) {
        super(1);
        this.$item = pageItem;
    }

    @Override
    public final Object b(Object obj) {
        PageItem pageItem = (PageItem) obj;
        ck.k_2.g(pageItem, "it");
        return Boolean.valueOf(ck.k_2.b(pageItem.getLink(), this.$item.getLink()));
    }
}
