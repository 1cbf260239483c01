// Stand-in for kotlin.jvm.functions.Function0 as the code names it in the R8 package (bk.Function0): the same as bk.a_2 (c is invoke).
package bk;

public interface Function0<R> extends a_2<R> {
}
