// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (hashing.HashCodes): the same step, written out.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combineList(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
