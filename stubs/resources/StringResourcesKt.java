// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose for Android; the code names it resources.StringResourcesKt): stringResource(id, formatArgs), read from the app's resources through LocalContext.
package resources;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        Context context = composer.consume(b2.w0_2.b_4);
        return context.getResources().getString(id, formatArgs);
    }
}
