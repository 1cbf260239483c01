// Stand-in for com.google.firebase.components.Dependency (R8 name ib.l_2; b = required).
package ib;

public final class l_2 {
    public final Class<?> type;

    private l_2(Class<?> type) {
        this.type = type;
    }

    public static l_2 b(Class<?> type) {
        return new l_2(type);
    }
}
