// Stand-in for the outline of a layout node's content start as the code names it (nodes.NodeContents): materialize is qc.h0_2.c.
package nodes;

public final class NodeContents {
    private NodeContents() {
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, t0.SkippableUpdater<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        qc.h0_2.c(changed, materializer, new t0.w2_2<>(updater.composer), composer, key);
    }
}
