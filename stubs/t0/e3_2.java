// Stand-in for androidx.compose.runtime.MutableLongState (R8 name t0.e3_2): the real interface; a is getLongValue.
package t0;

import androidx.compose.runtime.MutableLongState;

public interface e3_2 extends MutableLongState {
    /** getLongValue */
    default long a() {
        return getLongValue();
    }
}
