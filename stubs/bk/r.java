// Stand-in for kotlin.jvm.functions.Function4 (R8 name bk.r): u is invoke.
package bk;

public interface r<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R u(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return u(p1, p2, p3, p4);
    }
}
