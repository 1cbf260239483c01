// Stand-in for androidx.compose.runtime.MutableState as the code names it in the R8 package (t0.MutableState); t0.m1_2 states are ones.
package t0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
