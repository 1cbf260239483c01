// Stand-in for androidx.compose.runtime.SnapshotStateKt as the code names it (app.presentation.coroutines.StateKt): mutableStateOf(value, policy).
package app.presentation.coroutines;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateKt {
    private StateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
