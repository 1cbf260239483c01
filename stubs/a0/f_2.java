// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 name a0.f_2): I is stringResource, read from the app's resources through LocalContext.
// R8 merged kotlin.collections.CollectionsKt's listOf into it too: y and z.
package a0;

import android.content.Context;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    /** stringResource(id) */
    public static String I(int id, Composer composer) {
        Context context = composer.consume(b2.w0_2.b_4);
        return context.getResources().getString(id);
    }

    /** listOf(element) */
    public static <T> List<T> y(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
