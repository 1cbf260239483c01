// Stand-in for kotlin.jvm.functions.Function4 as the code names it in the R8 package (bk.Function4): u is invoke, as bk.r.
package bk;

public interface Function4<P1, P2, P3, P4, R> extends r<P1, P2, P3, P4, R> {
}
