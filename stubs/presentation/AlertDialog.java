// Stand-in for androidx.compose.runtime.SnapshotStateKt as the change-country dialog names it (presentation.AlertDialog): visibilityState is rememberUpdatedState (j0_2.z), collectCountries is Flow.collectAsState (j0_2.e).
package presentation;

import app.presentation.coroutines.j0_2;

public final class AlertDialog {
    private AlertDialog() {
    }

    /** rememberUpdatedState(value) */
    public static <T> t0.m1_2<T> visibilityState(T value, androidx.compose.runtime.Composer composer) {
        return j0_2.z(value, composer);
    }

    /** flow.collectAsState(initial, context) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State collectCountries(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return j0_2.e(flow, initial, context, composer, changed);
    }
}
