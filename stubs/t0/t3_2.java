// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (R8 name t0.t3_2): a is the real policy.
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class t3_2 {
    private t3_2() {
    }

    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();
}
