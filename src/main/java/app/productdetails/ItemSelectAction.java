/*
 * A zero-argument action whose c passes the stored BadgeInfo to onSelect and returns pj.o_2.a;
 * there is no null check, so a null onSelect throws NullPointerException when c runs.
 */
package app.productdetails;

import oh.BadgeInfo;

public final class ItemSelectAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2<BadgeInfo, pj.o_2> onSelect;
    public final BadgeInfo item;

    public ItemSelectAction(bk.l_2<? super BadgeInfo, pj.o_2> onSelect, BadgeInfo item) {
        super(0);
        this.onSelect = (bk.l_2<BadgeInfo, pj.o_2>) onSelect;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onSelect.b(this.item);
        return pj.o_2.a;
    }
}
