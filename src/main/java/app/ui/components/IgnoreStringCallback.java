/*
 * Shared callback that casts its argument to String, ignores it and returns pj.o_2.a.
 * WebViewScreen uses it as the default page-finished handler.
 */
package app.ui.components;

public final class IgnoreStringCallback extends ck.l_2 implements bk.l_2 {
    public static final IgnoreStringCallback instance = new IgnoreStringCallback(1);

    public IgnoreStringCallback(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj) {
        ck.k_2.g((String) obj, "it");
        return pj.o_2.a;
    }
}
