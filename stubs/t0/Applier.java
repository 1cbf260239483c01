// Stand-in for androidx.compose.runtime.Applier as the code names it in the R8 package (t0.Applier): the wrapper t0.d_2 is one.
package t0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
