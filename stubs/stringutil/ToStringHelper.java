// Stand-in for an R8-outlined helper of Kotlin data-class toString (stringutil.ToStringHelper): the same step, written out.
package stringutil;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the value and the closing text, and gives the whole text. */
    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
