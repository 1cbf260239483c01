// Stand-in for the outline that starts a layout node's content as the code names it (app.nodes.NodeContent): render is qc.h0_2.c.
package app.nodes;

public final class NodeContent {
    private NodeContent() {
    }

    public static void render(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, t0.w2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        qc.h0_2.c(changed, materializer, updater, composer, key);
    }
}
