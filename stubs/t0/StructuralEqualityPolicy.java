// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy as the code names it (t0.StructuralEqualityPolicy): INSTANCE is the real policy (structuralEqualityPolicy()).
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StructuralEqualityPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
