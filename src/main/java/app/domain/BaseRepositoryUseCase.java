/*
 * Abstract use-case base whose constructor passes 0 to the a_2 constructor.
 */
package app.domain;

public abstract class BaseRepositoryUseCase extends android.support.v4.media.a_2 {
    public BaseRepositoryUseCase() {
        super(0);
    }
}
