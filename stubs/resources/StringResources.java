// Stand-in for androidx.compose.ui.res.StringResources_androidKt as the code names it (resources.StringResources): stringResource(id), as a0.f_2.I, and stringResource(id, formatArgs), as a0.f_2.J.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return a0.f_2.I(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return a0.f_2.J(id, formatArgs, composer);
    }
}
