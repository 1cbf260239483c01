// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name r0.l0_2): a_6 is LocalColorScheme, read as an r0.k0_2 (Material 3 here keeps it behind MaterialTheme.colorScheme).
package r0;

import androidx.compose.material3.MaterialTheme;

public final class l0_2 {
    private l0_2() {
    }

    /** LocalColorScheme */
    public static final t0.r3_2 a_6 = t0.r3_2.read(composer -> new k0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0)));
}
