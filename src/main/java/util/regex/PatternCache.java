/*
 * Compiles regular expressions on demand and keeps up to 100 of them in a PatternLruMap.
 * getPattern locks the shared LruState around each map call.
 */
package util.regex;

import java.util.regex.Pattern;

public final class PatternCache {
    public static final class LruState<K, V> {
        public PatternLruMap map;
        public int maxSize;
    }

    public final LruState<String, Pattern> cache = new LruState<>();

    public PatternCache() {
        cache.maxSize = 100;
        cache.map = new PatternLruMap(cache, 134);
    }

    public final Pattern getPattern(String pattern) {
        Pattern p;
        synchronized (cache) {
            p = (Pattern) cache.map.get(pattern);
        }
        if (p == null) {
            // Compiling runs outside the lock, so two threads that miss on the same string may
            // both compile it; the later put replaces the earlier entry.
            Pattern compiled = Pattern.compile(pattern);
            synchronized (cache) {
                cache.map.put(pattern, compiled);
            }
            return compiled;
        }
        return p;
    }
}
