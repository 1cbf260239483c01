// Stand-in for kotlin.jvm.functions.Function1 (R8 name bk.l_2): b is invoke.
package bk;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
