package th;

import c0.w2_2;

public final class d_2 {
    // Handler on the main looper, created on first use.
    public static final pj.e_2 a_6;

    static {
        pj.f_2[] modes = pj.f_2.$VALUES;
        // Filled from d_2$a.w. b_2 posts and removes drawable callbacks through it.
        a_6 = w2_2.l(d_2$a.w);
    }
}
