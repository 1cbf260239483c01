// Stand-in for kotlin.Pair (R8 name pj.i_2): the real pair, as the code builds it; v is first, w second.
package pj;

import kotlin.Pair;

public final class i_2<A, B> {
    public final Pair<A, B> real;
    /** first */
    public final A v;
    /** second */
    public final B w;

    public i_2(A first, B second) {
        this.real = new Pair<>(first, second);
        this.v = first;
        this.w = second;
    }
}
