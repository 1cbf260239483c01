package app.order;

import ck.k_2;

import app.local.dao.EntryRepository;

import app.local.entity.OrderInfo;

import kk.g_2;

import pj.o_2;

import pk.u0_2;

import app.repository.ContactInfoRepository;

import app.mapping.ModelMappers;

import checkout3.ContactInfo;

/**
 * ContactInfoRepository backed by EntryRepository. Contact details are persisted as an OrderInfo
 * entity.
 */
public final class PaymentOrderHandler implements ContactInfoRepository {
    public final EntryRepository delegate;

    public PaymentOrderHandler(EntryRepository entryRepository) {
        delegate = entryRepository;
    }

    @Override
    public OrderInfoFlowMapper observe() {
        u0_2 source = delegate.getSource();

        return new OrderInfoFlowMapper(source);
    }

    @Override
    public Object load(LoadContinuation continuation) {
        Object result = delegate.load(continuation);
        // The suspension marker is passed through so the caller suspends. Any completed result is
        // replaced by o_2.a, so the delegate's value never reaches the caller.
        return result == uj.a_2.COROUTINE_SUSPENDED ? result : o_2.a;
    }

    @Override
    public Object store(ContactInfo contactInfo, StoreContinuation continuation) {
        g_2 pattern = ModelMappers.pattern;
        k_2.g(contactInfo, "<this>");
        // Fields are copied positionally into OrderInfo. Swapping two of these String arguments
        // would still compile, so the order must match the constructor.
        OrderInfo orderInfo = new OrderInfo(contactInfo.firstName, contactInfo.lastName, contactInfo.email,
                contactInfo.phoneCode, contactInfo.phoneNumber, contactInfo.country, contactInfo.region,
                contactInfo.city, contactInfo.address, contactInfo.postalCode, contactInfo.note);
        Object result = delegate.store(orderInfo, continuation);
        return result == uj.a_2.COROUTINE_SUSPENDED ? result : o_2.a;
    }
}
