// Stand-in for androidx.compose.runtime.State as the code names it in the R8 package (t0.State): the states t0.q3_2 are ones.
package t0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
