// Stand-in for an R8-outlined helper of Kotlin data-class toString (app.util.StringBuilderTail): the same step, written out.
package app.util;

public final class StringBuilderTail {
    private StringBuilderTail() {
    }

    /** Appends the value and the closing text, and gives the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
