// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name c0.e_2): the arrangements the code reads.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 {
    private e_2() {
    }

    /** Arrangement.Start */
    public static final e_2$i a = new e_2$i(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top */
    public static final e_2$j c = new e_2$j(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center, as a vertical arrangement */
    public static final e_2$j e = new e_2$j(Arrangement.INSTANCE.getCenter());
}
