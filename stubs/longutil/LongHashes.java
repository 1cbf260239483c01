// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (longutil.LongHashes): the same step, written out.
package longutil;

public final class LongHashes {
    private LongHashes() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int hash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
