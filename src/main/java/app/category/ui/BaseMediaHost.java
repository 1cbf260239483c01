/*
 * Abstract base that passes 0 to the superclass constructor for every subclass.
 */
package app.category.ui;

public abstract class BaseMediaHost extends android.support.v4.media.a_2 {
    public BaseMediaHost() {
        super(0);
    }
}
