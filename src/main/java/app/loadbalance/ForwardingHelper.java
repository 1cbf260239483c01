/*
 * A LoadBalancer.Helper base that passes channel services, logging, subchannel and out-of-band
 * channel creation, and name-resolution refresh straight to the helper returned by delegate().
 * Subclasses supply delegate() and their own updateBalancingState. GracefulSwitchHelper returns
 * its owner's helper, so child lbs reach the parent's helper through it.
 */
package app.loadbalance;

import io.grpc.SynchronizationContext;
import io.grpc.ChannelLogger;
import io.grpc.LoadBalancer;
import java.util.concurrent.ScheduledExecutorService;
import ta.g_2;

/** Forwards all helper calls to {@link #delegate()}. */
public abstract class ForwardingHelper extends LoadBalancer.Helper {
    @Override
    public LoadBalancer.Subchannel createSubchannel(LoadBalancer.CreateSubchannelArgs args) {
        return delegate().createSubchannel(args);
    }

    @Override
    public final ChannelLogger getChannelLogger() {
        return delegate().getChannelLogger();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutorService() {
        return delegate().getScheduledExecutorService();
    }

    @Override
    public io.grpc.ManagedChannel createOobChannel(io.grpc.EquivalentAddressGroup eag, String authority) {
        return delegate().createOobChannel(eag, authority);
    }

    @Override
    public String getAuthority() {
        return delegate().getAuthority();
    }

    @Override
    public final SynchronizationContext getSynchronizationContext() {
        return delegate().getSynchronizationContext();
    }

    @Override
    public final void refreshNameResolution() {
        delegate().refreshNameResolution();
    }

    /**
     * Every forwarded method calls this again, so it must return a usable helper on each call and
     * never null.
     */
    public abstract LoadBalancer.Helper delegate();

    @Override
    public final String toString() {
        g_2.a_2 helper = g_2.a(this);
        helper.a(delegate(), "delegate");
        return helper.toString();
    }
}
