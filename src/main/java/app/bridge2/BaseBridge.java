/*
 * Abstract base for the bridge classes; its constructor always passes 0 to the a_2 superclass.
 */
package app.bridge2;

import android.support.v4.media.a_2;

public abstract class BaseBridge extends a_2 {
    public BaseBridge() {
        super(0);
    }
}
