/*
 * Abstract base whose constructor calls android.support.v4.media.a_2 with 0.
 */
package app.feed;

public abstract class FeedBaseSuspend extends android.support.v4.media.a_2 {
    public FeedBaseSuspend() {
        super(0);
    }
}
