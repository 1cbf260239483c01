// Stand-in for androidx.compose.runtime.MutableLongState (R8 name t0.l1_2): i is setLongValue.
package t0;

public interface l1_2 extends androidx.compose.runtime.MutableLongState {
    /** setLongValue */
    default void i(long value) {
        setLongValue(value);
    }
}
