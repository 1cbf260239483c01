// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name q3.p0_2): it wraps the platform WindowInsets; a is its
// Impl, whose c is consumeSystemWindowInsets.
package q3;

import android.view.WindowInsets;

public final class p0_2 {
    public final a_2 a;
    final WindowInsets insets;

    p0_2(WindowInsets insets) {
        this.insets = insets;
        this.a = new a_2(this);
    }

    /** WindowInsetsCompat.Impl. */
    public static final class a_2 {
        private final p0_2 host;

        a_2(p0_2 host) {
            this.host = host;
        }

        /** consumeSystemWindowInsets. */
        @SuppressWarnings("deprecation")
        public p0_2 c() {
            return new p0_2(host.insets.consumeSystemWindowInsets());
        }
    }
}
