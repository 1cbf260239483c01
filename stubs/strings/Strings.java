// Stand-in for an R8-outlined helper of Kotlin data-class toString (strings.Strings): the same step, written out.
package strings;

public final class Strings {
    private Strings() {
    }

    /** Appends the four values in order. */
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
