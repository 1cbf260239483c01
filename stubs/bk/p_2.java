// Stand-in for kotlin.jvm.functions.Function2 (R8 name bk.p_2): h is invoke.
package bk;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
