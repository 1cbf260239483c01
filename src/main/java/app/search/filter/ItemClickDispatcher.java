/*
 * Zero-argument callback holding one index and a handler. c boxes the index as an Integer and
 * passes it to the handler, skipping the call when the handler is null.
 */
package app.search.filter;

public final class ItemClickDispatcher extends ck.l_2 implements bk.a_2 {
    public final bk.l_2 $onClick;
    public final int $index;

    public ItemClickDispatcher(int index, bk.l_2 onClick) {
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
