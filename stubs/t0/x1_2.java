// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name t0.x1_2): wraps the real map; the node setter hands the real one on. It is a t0.CompositionLocalMap, as the code also names it.
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class x1_2 implements CompositionLocalMap, t0.CompositionLocalMap {
    public final CompositionLocalMap real;

    private x1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static x1_2 of(CompositionLocalMap map) {
        return map instanceof x1_2 ? (x1_2) map : new x1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x1_2 && ((x1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
