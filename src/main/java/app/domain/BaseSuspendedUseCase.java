package app.domain;

/**
 * Base of the place-order use case (CachedUseCase), built like its neighbours BaseUseCase and
 * BaseRepositoryUseCase.
 */
public abstract class BaseSuspendedUseCase extends android.support.v4.media.a_2 {
    public BaseSuspendedUseCase() {
        super(0);
    }
}
