// The app's theme object under its R8 name (lh.d_2): b is the typography local of theme.AppTheme.
package lh;

public final class d_2 {
    private d_2() {
    }

    /** the typography local */
    public static androidx.compose.runtime.CompositionLocal<r0.p7_2> b(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.localTypography(composer);
    }
}
