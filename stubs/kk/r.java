// Stand-in for kotlin.text.StringsKt (R8 name kk.r, StringsKt__StringsKt): b0 is contains, u0 is substringAfter, r0 is split.
package kk;

import java.util.List;

import kotlin.text.StringsKt;

public final class r {
    private r() {
    }

    /** contains(other, ignoreCase) */
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String u0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** split(delimiter, ignoreCase, limit) */
    public static List<String> r0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
