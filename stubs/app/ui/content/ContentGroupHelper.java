// Stand-in for the outline that starts a layout node's content as the code names it (app.ui.content.ContentGroupHelper): start is qc.h0_2.c.
package app.ui.content;

public final class ContentGroupHelper {
    private ContentGroupHelper() {
    }

    public static void start(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, t0.w2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        qc.h0_2.c(changed, materializer, updater, composer, key);
    }
}
