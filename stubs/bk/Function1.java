// Stand-in for kotlin.jvm.functions.Function1 as the code names it in the R8 package (bk.Function1): the same as bk.l_2 (b is invoke).
package bk;

public interface Function1<P1, R> extends l_2<P1, R> {
}
