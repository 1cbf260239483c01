// Stand-in for the outline that starts a layout node's content as the code names it (g0.SkippableUpdaterKt): materialize is qc.h0_2.c.
package g0;

public final class SkippableUpdaterKt {
    private SkippableUpdaterKt() {
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, t0.SkippableUpdater<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        qc.h0_2.c(changed, materializer, new t0.w2_2<>(updater.composer), composer, key);
    }
}
