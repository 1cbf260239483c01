// Stand-in for androidx.compose.ui.res.StringResources_androidKt and kotlin.collections.CollectionsKt (R8 name a0.f_2; R8 merged more into it): I is stringResource, read from the app's resources through LocalContext; y/z are listOf.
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
