// Stand-in for an R8-outlined helper of Kotlin data-class toString (strings.Appender): the same step, written out.
package strings;

public final class Appender {
    private Appender() {
    }

    /** Appends the four values in order. */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
