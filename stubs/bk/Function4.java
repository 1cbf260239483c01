// Stand-in for kotlin.jvm.functions.Function4 as the code names it in the R8 package (bk.Function4): the same as bk.r (u is invoke).
package bk;

public interface Function4<P1, P2, P3, P4, R> extends r<P1, P2, P3, P4, R> {
}
