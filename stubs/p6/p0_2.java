// Stand-in for androidx.navigation.NavType (R8 name p6.p0_2): the real NavType, with its members as the code names them
// (a get, d parseValue, e put); d and j are NavType.LongType and NavType.StringType. On Android a NavType reads and
// writes a Bundle; the desktop navigation hands it a SavedState, so the code's a and e get that state as a Bundle
// (host.Bundles).
package p6;

import android.os.Bundle;

import androidx.navigation.NavType;
import androidx.savedstate.SavedState;

public abstract class p0_2<T> extends NavType<T> {
    /** NavType.LongType */
    public static final p0_2<Long> d = new Library<>(NavType.Companion.getLongType());
    /** NavType.StringType */
    public static final p0_2<String> j = new Library<>(NavType.Companion.getStringType());

    public p0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** get(bundle, key) */
    public abstract T a(Bundle bundle, String key);

    /** parseValue(value) */
    public abstract T d(String value);

    /** put(bundle, key, value) */
    public abstract void e(Bundle bundle, String key, T value);

    @Override
    public T get(SavedState bundle, String key) {
        return a(host.Bundles.of(bundle), key);
    }

    @Override
    public T parseValue(String value) {
        return d(value);
    }

    @Override
    public void put(SavedState bundle, String key, T value) {
        Bundle written = new Bundle();
        e(written, key, value);
        host.Bundles.copy(written, bundle);
    }

    /** One of the library's own types, handed on to as it is. */
    private static final class Library<T> extends p0_2<T> {
        private final NavType<T> real;

        Library(NavType<T> real) {
            super(real.isNullableAllowed());
            this.real = real;
        }

        @Override
        public T a(Bundle bundle, String key) {
            return real.get(host.Bundles.savedState(bundle), key);
        }

        @Override
        public T d(String value) {
            return real.parseValue(value);
        }

        @Override
        public void e(Bundle bundle, String key, T value) {
            SavedState state = new SavedState();
            real.put(state, key, value);
            host.Bundles.copy(state, bundle);
        }

        @Override
        public T get(SavedState bundle, String key) {
            return real.get(bundle, key);
        }

        @Override
        public T parseValue(String value) {
            return real.parseValue(value);
        }

        @Override
        public void put(SavedState bundle, String key, T value) {
            real.put(bundle, key, value);
        }

        @Override
        public String getName() {
            return real.getName();
        }
    }
}
