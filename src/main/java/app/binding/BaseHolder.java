/*
 * Abstract base passing 0 to its superclass constructor; SourceAdapter extends it.
 */
package app.binding;

public abstract class BaseHolder extends android.support.v4.media.a_2 {
    public BaseHolder() {
        super(0);
    }
}
