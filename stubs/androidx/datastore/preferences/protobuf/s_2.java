// Stand-in for an R8-outlined helper of Kotlin data-class hashCode (androidx.datastore.preferences.protobuf.s_2): the same step, written out.
package androidx.datastore.preferences.protobuf;

public final class s_2 {
    private s_2() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int b(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
