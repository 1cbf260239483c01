// Stand-in for kotlin.jvm.functions.Function0 (R8 name bk.a_2): c is invoke.
package bk;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
