// Stand-in for an R8-outlined helper of Kotlin data-class toString (d.b_2): the same step, written out.
package d;

public final class b_2 {
    private b_2() {
    }

    /** Appends the four values in order. */
    public static void d(StringBuilder sb, Object a, Object b, Object c, Object e) {
        sb.append(a).append(b).append(c).append(e);
    }
}
