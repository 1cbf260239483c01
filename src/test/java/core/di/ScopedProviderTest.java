/*
 * Checks ScopedProvider.of: the first get builds through the delegate and caches the value, later
 * gets return that same object, and the delegate reference is then set to null. Wrapping a
 * provider that is already scoped returns it unchanged. A delegate that calls back into its own
 * wrapper during its first get yields two different values, and get throws an
 * IllegalStateException whose message starts with "Scoped provider was invoked recursively".
 */
package core.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The memoizing wrapper that AppComponent's bindings go through (ScopedProviders.create). */
public class ScopedProviderTest {

    @Test
    public void buildsOnceAndDropsTheDelegate() {
        AtomicInteger builds = new AtomicInteger();
        oj.a_2<Object> scoped = ScopedProvider.of(() -> {
            builds.incrementAndGet();
            return new Object();
        });
        Object first = scoped.get();
        assertSame(first, scoped.get());
        assertEquals(1, builds.get());
        assertEquals(null, ((ScopedProvider<Object>) scoped).provider);
        assertSame(scoped, ScopedProvider.of(scoped));
    }

    @Test
    public void aCycleGivingTwoValuesFails() {
        // The array is a holder the anonymous class can read, since it must reach the wrapper that
        // is built from it.
        ScopedProvider<Object>[] self = new ScopedProvider[1];
        self[0] = (ScopedProvider<Object>) ScopedProvider.of(new oj.a_2<Object>() {
            private boolean inner;

            @Override
            public Object get() {
                // inner limits the recursion to one level: the nested get returns one Object and
                // the outer call then returns a different one.
                if (!inner) {
                    inner = true;
                    self[0].get();
                }
                return new Object();
            }
        });
        IllegalStateException e = assertThrows(IllegalStateException.class, self[0]::get);
        assertEquals(true, e.getMessage().startsWith("Scoped provider was invoked recursively"));
    }
}
