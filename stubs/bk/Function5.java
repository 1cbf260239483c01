// Stand-in for kotlin.jvm.functions.Function5 as the code names it in the R8 package (bk.Function5): q is invoke.
package bk;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R q(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return q(p1, p2, p3, p4, p5);
    }
}
