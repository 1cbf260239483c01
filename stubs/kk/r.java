// Stand-in for kotlin.text.StringsKt (R8 name kk.r, StringsKt__StringsKt): b0 is contains, u0 is substringAfter, r0 is split, w0 substringBefore, p0 drop, i0 indexOf.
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

    /** substringBefore(delimiter), the whole text when it is missing */
    public static String w0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** drop(n) */
    public static CharSequence p0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(string, startIndex, ignoreCase) with the defaults mask */
    public static int i0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split(delimiter, ignoreCase, limit) */
    public static List<String> r0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
