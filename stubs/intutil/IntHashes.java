// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (intutil.IntHashes): the same step, written out.
package intutil;

public final class IntHashes {
    private IntHashes() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int hash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
