// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (hashlist.ListHash): the same step, written out.
package hashlist;

public final class ListHash {
    private ListHash() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
