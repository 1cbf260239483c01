// The app's colour object under its R8 name (lh.a_2): a is the accent colour of theme.AppColors, b the colour drawn on it.
package lh;

public final class a_2 {
    private a_2() {
    }

    /** accent */
    public static final long a = theme.AppColors.accent;

    /** accentContent */
    public static final long b = theme.AppColors.accentContent;
}
