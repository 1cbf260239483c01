// Stand-in for androidx.compose.ui.res.StringResources_androidKt as the code names it (resources.StringResources): stringResource(id), as a0.f_2.I.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return a0.f_2.I(id, composer);
    }
}
