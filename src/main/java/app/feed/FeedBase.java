/*
 * Abstract base whose constructor calls android.support.v4.media.a_2 with 0.
 */
package app.feed;

public abstract class FeedBase extends android.support.v4.media.a_2 {
    public FeedBase() {
        super(0);
    }
}
