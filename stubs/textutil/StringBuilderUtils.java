// Stand-in for an R8-outlined helper of Kotlin data-class toString (textutil.StringBuilderUtils): the same step, written out.
package textutil;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the four values in order. */
    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
