// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name t0.f2_2): the block the code stores in d is what the real scope runs when it recomposes.
package t0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class f2_2 extends t0.ScopeUpdateScope {
    @SuppressWarnings("unchecked")
    f2_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(k_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
