// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (a0.d_2): the same step, written out.
package a0;

public final class d_2 {
    private d_2() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int b(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
