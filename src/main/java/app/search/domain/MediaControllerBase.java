/*
 * Abstract base that passes 0 to the android.support.v4.media.a_2 constructor and adds nothing
 * else.
 */
package app.search.domain;

public abstract class MediaControllerBase extends android.support.v4.media.a_2 {
    public MediaControllerBase() {
        super(0);
    }
}
