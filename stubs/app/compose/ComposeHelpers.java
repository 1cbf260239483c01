// Stand-in for the outline that starts a layout node's content as the code names it (app.compose.ComposeHelpers): applyMaterializer is qc.h0_2.c.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyMaterializer(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, t0.w2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        qc.h0_2.c(changed, materializer, updater, composer, key);
    }
}
