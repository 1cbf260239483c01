/*
 * Abstract base whose only behavior is passing 0 to its superclass constructor.
 */
package app.bridge;

public abstract class BaseCountBridge extends android.support.v4.media.a_2 {
    public BaseCountBridge() {
        super(0);
    }
}
