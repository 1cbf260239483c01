/*
 * Supplies a new d1.u_2 on each c() call; SearchContent passes INSTANCE as the factory for its
 * saved list.
 */
package app.search.ui;

public final class MutableListFactory extends ck.l_2 implements bk.a_2 {
    public static final MutableListFactory INSTANCE = new MutableListFactory(0);

    @Override
    public final Object c() {
        return new d1.u_2<>();
    }

    public MutableListFactory(int arity) {
        super(arity);
    }
}
