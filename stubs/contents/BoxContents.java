// Stand-in for the outline of a Box node's content start as the code names it (contents.BoxContents): materialize is qc.h0_2.c.
package contents;

public final class BoxContents {
    private BoxContents() {
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, t0.SkippableUpdater<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        qc.h0_2.c(changed, materializer, new t0.w2_2<>(updater.composer), composer, key);
    }
}
