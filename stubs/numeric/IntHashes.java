// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (numeric.IntHashes): the same step, written out.
package numeric;

public final class IntHashes {
    private IntHashes() {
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
