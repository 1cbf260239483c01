// Stand-in for androidx.compose.material3.CardDefaults (R8 name r0.b0_2): b is cardColors(containerColor), d cardElevation(defaultElevation).
package r0;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    /** cardColors(containerColor) */
    public static a0_2 b(long containerColor, Composer composer) {
        return a0_2.cardColors(containerColor, composer, 0);
    }

    /** cardElevation(defaultElevation); the callers leave the other five elevations at their defaults (mask 62). */
    public static CardElevation d(float defaultElevation, Composer composer, int defaults) {
        return a0_2.cardElevation(defaultElevation, composer, 0);
    }
}
