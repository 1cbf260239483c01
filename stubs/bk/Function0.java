// Stand-in for kotlin.jvm.functions.Function0 as the code names it in the R8 package (bk.Function0): c is invoke, as bk.a_2.
package bk;

public interface Function0<R> extends a_2<R> {
}
