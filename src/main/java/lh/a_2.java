// The app's colour object under its R8 name (lh.a_2): a is the accent colour, b the colour drawn on it.
package lh;

public final class a_2 {
    private a_2() {
    }

    /**
     * AccentColor: the checkbox's tint, the range slider's track and the product grid header's background, under the
     * header's dark and grey texts. A placeholder (the app's own value is not in the code): a light amber, which keeps
     * those texts readable and shows on white.
     */
    public static final long a = 0xFFFFCA2800000000L;

    /** accentContent */
    public static final long b = theme.AppColors.accentContent;
}
