package core.di;

import oj.a_2;

/**
 * A provider that memoizes the value returned by the delegate passed to {@code of()}.
 *
 * <p>Once the instance is initialized, the reference to the delegate is dropped.
 */
public final class ScopedProvider<T>
    implements a_2<T> {
  public static final Object UNINITIALIZED = new Object();

  public volatile a_2<T> provider;
  public volatile Object instance;

  /**
   * An argument that is already a ScopedProvider is returned as is, so memoization is never
   * layered twice.
   */
  public static <P extends a_2<T>, T> a_2<T> of(P delegate) {
    if (delegate instanceof ScopedProvider) {
      return (a_2<T>) delegate;
    }
    ScopedProvider<T> scopedProvider = new ScopedProvider<>();
    scopedProvider.instance = UNINITIALIZED;
    scopedProvider.provider = delegate;
    return scopedProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    Object result = instance;
    // The fast path reads the volatile field once, and the lock is taken only while the value is
    // still unset.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          // The delegate may call back into get() on this thread, since the lock is reentrant, and
          // store a value first. A different value here means a cycle.
          Object currentInstance = instance;
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + (currentInstance)
                    + " & "
                    + result
                    + ". This is likely due to a "
                    + "circular dependency.");
          }
          instance = result;
          /* The delegate is not needed again once the instance is stored. */
          provider = null;
        }
      }
    }
    return (T) result;
  }
}
