// Stand-in for dagger.internal.DoubleCheck (R8 name gi.a_2): a is provider(delegate), handed on to the real DoubleCheck.
package gi;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: one value for the delegate's lifetime. */
    public static <T> oj.a_2<T> a(oj.a_2<T> delegate) {
        Provider<T> scoped = DoubleCheck.provider((Provider<T>) delegate);
        return scoped::get;
    }
}
