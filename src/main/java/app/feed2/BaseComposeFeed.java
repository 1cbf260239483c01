/*
 * Abstract base whose only constructor passes 0 to its superclass constructor.
 */
package app.feed2;

public abstract class BaseComposeFeed extends android.support.v4.media.a_2 {

    public BaseComposeFeed() {
        super(0);
    }
}
