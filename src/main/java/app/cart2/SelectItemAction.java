/*
 * Click action that CarouselItem builds for one row entry. c boxes the stored index, passes it to
 * the onSelect callback, and returns pj.o_2.a.
 */
package app.cart2;

public final class SelectItemAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2<Integer, pj.o_2> $onSelect;
    public final int $index;

    public SelectItemAction(int i, bk.l_2 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$index = i;
    }

    @Override
    public final Object c() {
        Integer num = this.$index;
        this.$onSelect.b(num);
        return pj.o_2.a;
    }
}
