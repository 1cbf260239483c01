// Stand-in for androidx.compose.runtime.SnapshotStateKt under the R8 name app.presentation.coroutines.j0_2: w is mutableStateOf(value, policy).
package app.presentation.coroutines;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class j0_2 {
    private j0_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0.m1_2 w(Object value, SnapshotMutationPolicy policy) {
        return t0.m1_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
