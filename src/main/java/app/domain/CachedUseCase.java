package app.domain;

import app.order.PaymentMethodResolver;

import app.repository.PaymentSourceResolver;

public final class CachedUseCase extends BaseSuspendedUseCase {
    /**
     * Typed as the PaymentSourceResolver interface, while the constructor requires PaymentMethodResolver.
     */
    public final PaymentSourceResolver cache;

    public CachedUseCase(PaymentMethodResolver dataRepository) {
        this.cache = dataRepository;
    }
}
