/*
 * Implements ContactInfoRepository on top of EntryRepository. Reads wrap delegate.getSource() in
 * an OrderInfoFlowMapper, delete forwards to delegate.load, and save copies a ContactInfo into an
 * OrderInfo and stores it. Both suspending methods pass COROUTINE_SUSPENDED straight back so the
 * caller suspends; otherwise they discard the delegate's result and return o_2.a.
 */
package app.order;

import ck.k_2;

import app.local.dao.EntryRepository;

import app.local.entity.OrderInfo;

import pj.o_2;

import pk.u0_2;

import app.repository.ContactInfoRepository;

import checkout3.ContactInfo;

public final class PaymentOrderHandler implements ContactInfoRepository {
    public final EntryRepository delegate;

    public PaymentOrderHandler(EntryRepository entryRepository) {
        delegate = entryRepository;
    }

    @Override
    public OrderInfoFlowMapper getContactInfo() {
        // A new mapper is built on every call, over the flow the delegate returns at that moment.
        kotlinx.coroutines.flow.Flow source = delegate.getSource();

        return new OrderInfoFlowMapper(source);
    }

    @Override
    public Object delete(kotlin.coroutines.Continuation continuation) {
        // Any value other than COROUTINE_SUSPENDED is replaced by o_2.a, so callers never see what
        // load produced.
        Object result = delegate.load(continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : o_2.a;
    }

    @Override
    public Object save(ContactInfo contactInfo, kotlin.coroutines.Continuation continuation) {
        k_2.g(contactInfo, "<this>");
        // The eleven values are positional and must stay in the order of OrderInfo's constructor;
        // swapping two strings would still compile.
        OrderInfo orderInfo = new OrderInfo(contactInfo.id, contactInfo.email, contactInfo.subscribeForMails,
                contactInfo.selectedCountryName, contactInfo.selectedCodeCountryName, contactInfo.fullName, contactInfo.phone,
                contactInfo.address, contactInfo.city, contactInfo.postalCode, contactInfo.countryState);
        Object result = delegate.store(orderInfo, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : o_2.a;
    }
}
