// Stand-in for an R8-outlined helper of Kotlin data-class toString (app.util.o_2): the same step, written out.
package app.util;

public final class o_2 {
    private o_2() {
    }

    /** Appends the value and the closing text, and gives the whole text. */
    public static String b(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
