// Stand-in for com.google.common.collect.RegularImmutableMap (R8 name ua.e0_2): a map view over the real ImmutableMap
// that ua.q_2.a_2 builds; B is the empty map.
package ua;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

public final class e0_2<K, V> extends AbstractMap<K, V> {
    public static final e0_2 B = new e0_2<>(ImmutableMap.of());

    private final ImmutableMap<K, V> map;

    e0_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }
}
