// The app theme's typography local under the name the size chart reads it by (theme.ThemeLocals): localTypography is AppTheme.localTypography.
package theme;

import androidx.compose.runtime.Composer;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static androidx.compose.runtime.CompositionLocal<r0.p7_2> localTypography(Composer composer) {
        return AppTheme.localTypography(composer);
    }
}
