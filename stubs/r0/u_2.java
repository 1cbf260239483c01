// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name r0.u_2): a is ContentPadding, a(composer) buttonElevation(),
// b(colorScheme) the scheme's default button colours, d(containerColor, composer) outlinedButtonColors(containerColor).
package r0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** ContentPadding */
    public static final c0.x1_2 a = new c0.x1_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonElevation() */
    public static x_2 a(Composer composer) {
        return x_2.defaults(composer, 0);
    }

    /** ColorScheme.defaultButtonColors */
    public static t_2 b(k0_2 colorScheme) {
        return new t_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$org_jetbrains_compose_material3_material3(colorScheme.real));
    }

    /** outlinedButtonColors(containerColor) */
    public static t_2 d(long containerColor, Composer composer) {
        return t_2.outlined(containerColor, composer, 0);
    }
}
