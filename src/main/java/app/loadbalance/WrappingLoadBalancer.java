package app.loadbalance;

import io.grpc.Attributes;
import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer;

/**
 * The parts of a load balancer that runs its child policy behind a
 * {@link GracefulSwitchLoadBalancer}: the helper the child gets, which hands everything on to the
 * channel's helper and wraps each subchannel the child makes, and that wrapped subchannel.
 */
public final class WrappingLoadBalancer {
    private WrappingLoadBalancer() {
    }

    /** The child's helper: forwards to the channel's helper, wrapping every subchannel it creates. */
    public static final class ChildHelper extends ForwardingHelper {
        public final LoadBalancer.Helper delegate;

        public ChildHelper(LoadBalancer.Helper delegate) {
            this.delegate = delegate;
        }

        @Override
        public LoadBalancer.Subchannel createSubchannel(LoadBalancer.CreateSubchannelArgs args) {
            return new WrappedSubchannel(delegate.createSubchannel(args));
        }

        @Override
        public void updateBalancingState(ConnectivityState newState, LoadBalancer.SubchannelPicker newPicker) {
            delegate.updateBalancingState(newState, newPicker);
        }

        @Override
        public LoadBalancer.Helper delegate() {
            return delegate;
        }
    }

    /** A subchannel that hands every call on to the one the channel's helper made. */
    public static final class WrappedSubchannel extends ForwardingSubchannel {
        public final LoadBalancer.Subchannel delegate;

        public WrappedSubchannel(LoadBalancer.Subchannel delegate) {
            this.delegate = delegate;
        }

        @Override
        public Attributes getAttributes() {
            return delegate.getAttributes();
        }
    }
}
