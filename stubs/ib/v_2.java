// Stand-in for com.google.firebase.components.Qualified (R8 name ib.v_2; a = unqualified): a component type with no qualifier.
package ib;

public final class v_2<T> {
    public final Class<T> type;

    private v_2(Class<T> type) {
        this.type = type;
    }

    /** unqualified(type) */
    public static <T> v_2<T> a(Class<T> type) {
        return new v_2<>(type);
    }
}
