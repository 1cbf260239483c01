// Stand-in for com.google.firebase.components.ComponentContainer (R8 name ib.w_2; b = get, c = setOf).
package ib;

public interface w_2 {
    <T> T b(Class<T> type);

    <T> java.util.Set<T> c(v_2<T> type);
}
