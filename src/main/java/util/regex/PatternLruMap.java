package util.regex;

import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered map that drops the least recently used entry once the state's size limit is exceeded.
public final class PatternLruMap extends LinkedHashMap<Object, Object> {

    public final PatternCache.LruState<?, ?> state;

    public PatternLruMap(PatternCache.LruState<?, ?> state, int capacity) {
        // The third argument turns on access order, so a get() also moves its entry to the most
        // recently used end.
        super(capacity, 0.75f, true);
        this.state = state;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        // Checked after every put and drops at most one entry, so a lowered maxSize shrinks the
        // map only as new entries arrive.
        return size() > state.maxSize;
    }
}
