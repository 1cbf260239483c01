// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name l1.u_2): the packed colours the code reads.
package l1;

public final class u_2 {
    private u_2() {
    }

    /** Transparent */
    public static final long i = 0L;
    /** Unspecified */
    public static final long j = 16L;
}
