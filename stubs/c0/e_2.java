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
    /** Arrangement.Center */
    public static final k_2 d = new e_2$k(Arrangement.INSTANCE.getCenter());

    /** Arrangement.SpaceEvenly */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
    /** Arrangement.Center, as a vertical arrangement */
    public static final e_2$j e = new e_2$j(Arrangement.INSTANCE.getCenter());

    /** Arrangement.spacedBy(space) */
    public static h_2 g(float space) {
        return e_2$k.spacedBy(space);
    }

    /** Arrangement.HorizontalOrVertical (R8 name c0.e_2.k_2). */
    public interface k_2 extends Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.HorizontalOrVertical as spacedBy types it (R8 name c0.e_2.h_2). */
    public interface h_2 extends k_2 {
    }
}
