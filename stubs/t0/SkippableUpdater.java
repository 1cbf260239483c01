// Stand-in for androidx.compose.runtime.SkippableUpdater as the code names it (t0.SkippableUpdater), built around the composer for a node's materializer.
package t0;

public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
