/*
 * Use case that stores a PaymentOrderHandler as its ContactInfoRepository; w ignores the
 * continuation and returns repository.getContactInfo() directly.
 */
package app.domain;

import app.order.PaymentOrderHandler;

import checkout3.ContactInfo;

import app.repository.ContactInfoRepository;

import kotlin.coroutines.Continuation;

public final class SectionsUseCase extends BaseRepositoryUseCase {
    public final ContactInfoRepository repository;

    public SectionsUseCase(PaymentOrderHandler contactInfoRepository) {
        this.repository = contactInfoRepository;
    }

    @Override
    public final Object w(Continuation continuation) {
        return this.repository.getContactInfo();
    }
}
