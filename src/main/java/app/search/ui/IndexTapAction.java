/*
 * RecentSearchItem creates one of these per row, passing in its onDelete. Calling c() hands that
 * row's index to the function, does nothing when the function is null, and returns pj.o_2.a.
 */
package app.search.ui;

public final class IndexTapAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2 callback;
    public final int index;

    public IndexTapAction(int index, bk.l_2 callback) {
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
