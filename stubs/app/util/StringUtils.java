// Stand-in for an R8-outlined helper of Kotlin data-class toString (app.util.StringUtils): the same step, written out (append; also named finishToString).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the value and the closing text, and gives the whole text. */
    public static String append(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** The same step under the name other files use. */
    public static String finishToString(StringBuilder sb, Object value, String end) {
        return append(sb, value, end);
    }
}
