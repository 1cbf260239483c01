// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name c0.g2_2): a is the instance; a(modifier, weight, fill) is weight, b(modifier) is align(CenterVertically).
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class g2_2 extends f2_2 {
    /** the instance */
    public static final g2_2 a = new g2_2();

    private g2_2() {
        super(RowScopeInstance.INSTANCE);
    }

    /** weight(weight, fill) */
    public androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.e_2.unwrap(modifier), weight, fill));
    }

    /** align(Alignment.CenterVertically) */
    public androidx.compose.ui.e_2 b(Modifier modifier) {
        return androidx.compose.ui.e_2.of(RowScopeInstance.INSTANCE.align(androidx.compose.ui.e_2.unwrap(modifier),
                Alignment.Companion.getCenterVertically()));
    }
}
