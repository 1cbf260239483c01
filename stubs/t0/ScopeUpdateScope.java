// Stand-in for androidx.compose.runtime.ScopeUpdateScope as the code names it in the R8 package (t0.ScopeUpdateScope): the restart scope t0.f2_2, whose block d the code sets.
package t0;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope {
    /** The restart block: (composer, changed) -> the composable called again. */
    @SuppressWarnings("rawtypes")
    public Function2 d;
}
