package app.domain;

import app.data.DataRepositoryImpl;

import app.repository.DataRepository;

public final class CachedUseCase extends BaseSuspendedUseCase {
    /**
     * Typed as the DataRepository interface, while the constructor requires DataRepositoryImpl.
     */
    public final DataRepository cache;

    public CachedUseCase(DataRepositoryImpl dataRepository) {
        this.cache = dataRepository;
    }
}
