// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (listutil.ListHashes): the same step, written out.
package listutil;

public final class ListHashes {
    private ListHashes() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int hash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
