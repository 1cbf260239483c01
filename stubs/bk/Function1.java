// Stand-in for kotlin.jvm.functions.Function1 as the code names it in the R8 package (bk.Function1): b is invoke, as bk.l_2.
package bk;

public interface Function1<P1, R> extends l_2<P1, R> {
}
