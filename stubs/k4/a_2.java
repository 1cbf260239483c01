// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name k4.a_2): a real CreationExtras that hands get on
// to the extras it wraps; a_3.b is CreationExtras.Empty.
package k4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public final CreationExtras delegate;

    public a_2(CreationExtras delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return delegate.get(key);
    }

    /** CreationExtras.Empty. */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
            super(CreationExtras.Empty.INSTANCE);
        }
    }
}
