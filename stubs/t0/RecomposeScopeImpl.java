// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the code names it (t0.RecomposeScopeImpl): the block the code stores in its field is what the real scope runs when it recomposes.
package t0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
    private final ScopeUpdateScope real;

    RecomposeScopeImpl(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(k_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(k_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
