// Stand-in for kotlin.text.StringsKt (R8 name kk.n_2, StringsKt__StringsJVMKt): V is isBlank.
package kk;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank() */
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
