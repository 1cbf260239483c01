// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name b2.r1_2): e_4 is LocalDensity, read as a w2.c_2; f_4 LocalFocusManager as a j1.i_2; k_3 LocalLayoutDirection as a w2.n_2; p_3 LocalViewConfiguration as a b2.a5_2.
package b2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r1_2 {
    private r1_2() {
    }

    /** LocalDensity */
    public static final t0.r3_2 e_4 = t0.r3_2.of(CompositionLocalsKt.getLocalDensity(), w2.c_2::of);
    /** LocalFocusManager */
    public static final t0.r3_2 f_4 = t0.r3_2.of(CompositionLocalsKt.getLocalFocusManager(), j1.i_2::new);
    /** LocalLayoutDirection */
    public static final t0.r3_2 k_3 = t0.r3_2.of(CompositionLocalsKt.getLocalLayoutDirection(), w2.n_2::of);
    /** LocalViewConfiguration */
    public static final t0.r3_2 p_3 = t0.r3_2.of(CompositionLocalsKt.getLocalViewConfiguration(), a5_2::of);
}
