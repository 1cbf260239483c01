// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (hashint.IntHash): the same step, written out.
package hashint;

public final class IntHash {
    private IntHash() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
