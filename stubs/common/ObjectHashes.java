// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (common.ObjectHashes): the same step, written out.
package common;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
