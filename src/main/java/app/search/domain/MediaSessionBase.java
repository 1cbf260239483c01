/*
 * Abstract base type that calls the android.support.v4.media.a_2 constructor with 0.
 */
package app.search.domain;

public abstract class MediaSessionBase extends android.support.v4.media.a_2 {
    public MediaSessionBase() {
        super(0);
    }
}
