// Stand-in for androidx.media3.common.util.Util (Media3 is AAR-only; R8 names a_6 = SDK_INT, a = areEqual).
package androidx.media3.common.util;

import android.os.Build;

import java.util.Objects;

public final class Util {
    public static final int a_6 = Build.VERSION.SDK_INT;

    private Util() {
    }

    public static boolean a(Object o1, Object o2) {
        return Objects.equals(o1, o2);
    }
}
