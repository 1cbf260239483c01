// Stand-in for the outline of a layout node's content start as the code names it (app.compose.ComposeHelper): invokeMaterializer is qc.h0_2.c.
package app.compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void invokeMaterializer(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, t0.SkippableUpdater<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        qc.h0_2.c(changed, materializer, new t0.w2_2<>(updater.composer), composer, key);
    }
}
