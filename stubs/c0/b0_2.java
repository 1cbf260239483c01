// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name c0.b0_2): b is rowMeasurementHelper (FlowRow's measure policy, no item limit).
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInMainAxis = Int.MAX_VALUE) */
    public static d0_2 b(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Composer composer) {
        return new d0_2(FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 0));
    }
}
