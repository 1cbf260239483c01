/*
 * A Subchannel base that sends address lookup, connection requests, shutdown and the internal
 * subchannel handle to the delegate of a WrappingLoadBalancer.WrappedSubchannel, reading that
 * field on every call.
 */
package app.loadbalance;

import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer;
import java.util.List;
import ta.g_2;

/** Forwards all subchannel calls to the delegate of the wrapping subchannel. */
public abstract class ForwardingSubchannel extends LoadBalancer.Subchannel {
    /**
     * Each method casts this, so only WrappingLoadBalancer.WrappedSubchannel instances can use
     * these overrides; other subclasses get ClassCastException.
     */
    @Override
    public final List<EquivalentAddressGroup> getAllAddresses() {
        return ((WrappingLoadBalancer.WrappedSubchannel) this).delegate.getAllAddresses();
    }

    @Override
    public final Object getInternalSubchannel() {
        return ((WrappingLoadBalancer.WrappedSubchannel) this).delegate.getInternalSubchannel();
    }

    @Override
    public final void requestConnection() {
        ((WrappingLoadBalancer.WrappedSubchannel) this).delegate.requestConnection();
    }

    @Override
    public final void shutdown() {
        ((WrappingLoadBalancer.WrappedSubchannel) this).delegate.shutdown();
    }

    @Override
    public final String toString() {
        g_2.a_2 helper = g_2.a(this);
        helper.a(((WrappingLoadBalancer.WrappedSubchannel) this).delegate, "delegate");
        return helper.toString();
    }
}
