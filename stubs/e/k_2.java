// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 name e.k_2): a is its current value, the
// activity of LocalContext when it is one (null otherwise, as on a device without an owner).
package e;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static d.y_2 a(Composer composer) {
        Context context = composer.consume(b2.w0_2.b_4);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            return null;
        }
        ComponentActivity activity = (ComponentActivity) context;
        return () -> new d.v_2(activity);
    }
}
