// Stand-in for Guava's RegularImmutableMap as shaded in Media3 (R8 name ua.e0_2; B = the empty map).
package ua;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class e0_2<K, V> extends AbstractMap<K, V> {
    public static final e0_2 B = new e0_2<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
