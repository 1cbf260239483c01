// Stand-in for kotlin.jvm.functions.Function3 as the code names it in the R8 package (bk.Function3): g is invoke, as bk.q_2.
package bk;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
