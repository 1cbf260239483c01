// Stand-in for androidx.compose.runtime.SkippableUpdater as the code names it (t0.SkippableUpdater), built around the composer for a node's materializer; it is a t0.w2_2.
package t0;

public final class SkippableUpdater<T> extends w2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
