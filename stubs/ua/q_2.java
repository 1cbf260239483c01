// Stand-in for com.google.common.collect.ImmutableMap (R8 name ua.q_2): only its Builder (a_2) is named; b is put,
// a is buildOrThrow, both handed on to the real ImmutableMap.Builder.
package ua;

import com.google.common.collect.ImmutableMap;

public final class q_2 {
    private q_2() {
    }

    public static final class a_2<K, V> {
        private final ImmutableMap.Builder<K, V> builder;

        public a_2(int expectedSize) {
            this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public a_2<K, V> b(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public e0_2<K, V> a() {
            return new e0_2<>(builder.buildOrThrow());
        }
    }
}
