// Stand-in for javax.inject.Provider (R8 name oj.a_2): it is Dagger's own Provider, so values cross into dagger.internal.DoubleCheck.
package oj;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
