// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name e.i_2): a is setContent(activity, content),
// hosted by host.ComposeHost in an ImageComposeScene tied to the activity.
package e;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    /** content is a composable lambda (b1.a_2, whose invoke answers Object): its result is not used. */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Function2<? super Composer, ? super Integer, ?> content) {
        host.ComposeHost.setContent(activity, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
