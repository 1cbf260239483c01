// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (hashlong.LongHash): the same step, written out.
package hashlong;

public final class LongHash {
    private LongHash() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
