// Stand-in for the outline of a layout node's content start as the code names it (composehelpers.MaterializedContent): start is qc.h0_2.c.
package composehelpers;

public final class MaterializedContent {
    private MaterializedContent() {
    }

    public static void start(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, t0.SkippableUpdater<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        qc.h0_2.c(changed, materializer, new t0.w2_2<>(updater.composer), composer, key);
    }
}
