// Stand-in for androidx.compose.runtime.SnapshotStateKt as the choice rows name it (app.presentation.coroutines.AlertDialog): rememberState is rememberUpdatedState, as j0_2.z.
package app.presentation.coroutines;

public final class AlertDialog {
    private AlertDialog() {
    }

    /** rememberUpdatedState(value) */
    public static <T> t0.State<T> rememberState(T value, androidx.compose.runtime.Composer composer) {
        return j0_2.z(value, composer);
    }
}
