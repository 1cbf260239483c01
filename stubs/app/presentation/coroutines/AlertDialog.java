// Stand-in for androidx.compose.runtime.SnapshotStateKt as the choice rows name it (app.presentation.coroutines.AlertDialog): rememberState is rememberUpdatedState, as j0_2.z; replaceItems the app's swapList, as j0_2.C.
package app.presentation.coroutines;

public final class AlertDialog {
    private AlertDialog() {
    }

    /** rememberUpdatedState(value) */
    public static <T> t0.State<T> rememberState(T value, androidx.compose.runtime.Composer composer) {
        return j0_2.z(value, composer);
    }

    /** The app's swapList (clear, then addAll), as j0_2.C. */
    public static <T> void replaceItems(java.util.List<T> list, java.util.List<T> elements) {
        j0_2.C(list, elements);
    }
}
