/*
 * When c() runs, the stored index is boxed with Integer.valueOf and passed to callback if callback
 * is non-null; pj.o_2.a is returned either way.
 */
package app.search.ui;

public final class IndexPressAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2 callback;
    public final int index;

    public IndexPressAction(int index, bk.l_2 callback) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object c() {
        bk.l_2 callback = this.callback;
        if (callback != null) {
            callback.b(Integer.valueOf(this.index));
        }
        return pj.o_2.a;
    }
}
