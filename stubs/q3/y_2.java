// Stand-in for androidx.core.view.ViewCompat (R8 name q3.y_2): a is a reflective Field ViewCompat keeps (unset here);
// e_2.u is Api21Impl.setOnApplyWindowInsetsListener over the platform listener.
package q3;

import android.view.View;
import java.lang.reflect.Field;

public final class y_2 {
    public static Field a;

    private y_2() {
    }

    /** ViewCompat.Api21Impl. */
    public static final class e_2 {
        private e_2() {
        }

        public static void u(View view, n_2 listener) {
            view.setOnApplyWindowInsetsListener(listener == null ? null
                    : (v, insets) -> listener.a(v, new p0_2(insets)).insets);
        }
    }
}
