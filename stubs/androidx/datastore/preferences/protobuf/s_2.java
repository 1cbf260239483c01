// Stand-in for R8-outlined helpers merged under androidx.datastore.preferences.protobuf.s_2: b is a step of Kotlin data-class hashCode, c closes an inline Box (as t0.q_2.b).
package androidx.datastore.preferences.protobuf;

public final class s_2 {
    private s_2() {
    }

    /** (acc + value.hashCode()) * factor */
    public static int b(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Closes a Box emitted inline: its content group, its node, and the two groups around the node. */
    public static void c(androidx.compose.runtime.Composer composer) {
        t0.q_2.b(composer, false, true, false, false);
    }
}
