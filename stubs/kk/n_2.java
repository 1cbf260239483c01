// Stand-in for kotlin.text.StringsKt (R8 name kk.n_2, StringsKt__StringsJVMKt): V is isBlank, a0 startsWith, U equals.
package kk;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** isBlank() */
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** equals(other, ignoreCase = false), null-safe */
    public static boolean U(String text, String other) {
        return StringsKt.equals(text, other, false);
    }
}
