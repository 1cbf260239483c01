// Stand-in for an R8-outlined helper of Kotlin data-class toString (text.Strings): the same step, written out.
package text;

public final class Strings {
    private Strings() {
    }

    /** Appends the value and the closing text, and gives the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
