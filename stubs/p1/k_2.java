// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (p1.k_2): the same step, written out.
package p1;

public final class k_2 {
    private k_2() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
