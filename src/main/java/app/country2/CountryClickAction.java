/*
 * Row click handler: c() passes the stored index to onItemSelected when that callback is non-null,
 * and it returns pj.o_2.a either way.
 */
package app.country2;

public final class CountryClickAction extends ck.l_2 implements bk.a_2 {
    public final bk.l_2 onItemSelected;
    public final int index;

    public CountryClickAction(int i, bk.l_2 callback) {
        super(0);
        this.onItemSelected = callback;
        this.index = i;
    }

    @Override
    public final Object c() {
        bk.l_2 callback = this.onItemSelected;
        if (callback != null) {
            callback.b(this.index);
        }
        return pj.o_2.a;
    }
}
