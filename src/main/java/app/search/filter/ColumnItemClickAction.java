/*
 * Click callback bound to one column item: when invoked it passes its index, boxed as an Integer,
 * to onClick and returns pj.o_2.a. A null onClick makes the click do nothing.
 */
package app.search.filter;

public final class ColumnItemClickAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2 $onClick;
    public final int $index;

    public ColumnItemClickAction(int index, bk.l_2 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$index = index;
    }

    @Override
    public final Object c() {
        bk.l_2 onClick = this.$onClick;
        if (onClick != null) {
            onClick.b(Integer.valueOf(this.$index));
        }
        return pj.o_2.a;
    }
}
