// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (R8 name c0.h0_2): a is its $stable.
package c0;

import androidx.compose.foundation.layout.FlowRowScopeInstance;

public final class h0_2 {
    public static final int a = FlowRowScopeInstance.$stable;

    private h0_2() {
    }
}
