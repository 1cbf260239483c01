// Stand-in for androidx.compose.runtime.ScopeUpdateScope as the code names it (runtime.ScopeUpdateScope): the restart scope whose block field the code sets; t0.RecomposeScopeImpl is the one the composer hands out.
package runtime;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block: (composer, changed) -> the composable called again. */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;

    /** updateScope(block), for a block typed with the code's composer: it receives the composer as one (t0.k_2.of). */
    @SuppressWarnings("rawtypes")
    @Override
    public abstract void updateScope(kotlin.jvm.functions.Function2 block);
}
