/*
 * Abstract use-case base; constructing it hands 0 to a_2's constructor.
 */
package app.domain;

public abstract class BaseUseCase extends android.support.v4.media.a_2 {
    public BaseUseCase() {
        super(0);
    }
}
