// Stand-in for kotlin.jvm.functions.Function2 as the code names it in the R8 package (bk.Function2): h is invoke, as bk.p_2.
package bk;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
