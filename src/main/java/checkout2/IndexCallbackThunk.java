/*
 * Binds a row index to an optional int callback: c() passes the stored index to callback.b, and
 * does nothing when the callback is null.
 */
package checkout2;

public final class IndexCallbackThunk extends ck.l_2 implements bk.a_2 {
    public final bk.l_2 callback;
    public final int index;

    public IndexCallbackThunk(int index, bk.l_2 callback) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object c() {
        bk.l_2 callback = this.callback;
        if (callback != null) {
            callback.b(this.index);
        }
        return pj.o_2.a;
    }
}
