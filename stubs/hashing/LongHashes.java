// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (hashing.LongHashes): the same step, written out.
package hashing;

public final class LongHashes {
    private LongHashes() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + value.hashCode()) * factor */
    public static int hash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
