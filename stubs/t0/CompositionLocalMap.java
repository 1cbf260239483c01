// Stand-in for androidx.compose.runtime.CompositionLocalMap as the code names it in the R8 package (t0.CompositionLocalMap): the t0.x1_2 maps are ones.
package t0;

public interface CompositionLocalMap {
}
