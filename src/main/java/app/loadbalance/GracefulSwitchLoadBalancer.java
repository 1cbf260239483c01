package app.loadbalance;

import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer;
import io.grpc.Status;

/**
 * A load balancer that keeps a current and a pending lb and forwards to only one of them. The
 * pending lb is swapped in when it reports {@link ConnectivityState#READY}, or when the current lb
 * leaves READY.
 */
public final class GracefulSwitchLoadBalancer extends ForwardingLoadBalancer {
    /** Picker that never picks a subchannel. */
    public static final LoadBalancer.SubchannelPicker BUFFER_PICKER = new LoadBalancer.SubchannelPicker() {
        @Override
        public final LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
            // Every pick returns the same shared PickResult, whatever the arguments.
            return LoadBalancer.PickResult.withNoResult();
        }

        @Override
        public final String toString() {
            return "BUFFER_PICKER";
        }
    };

    public LoadBalancer.Factory currentHelperState;

    public LoadBalancer.Factory pendingHelperState;

    public ConnectivityState pendingState;

    public LoadBalancer.SubchannelPicker pendingPicker;

    /**
     * Last READY-or-not result reported by the current lb's helper. A non-READY report with an lb
     * pending triggers an immediate swap.
     */
    public boolean currentReady;

    /** Stands in for a missing lb; reports name resolution errors as a failing picker. */
    public final LoadBalancer placeholderLb = new LoadBalancer() {
        // Reports resolution errors as TRANSIENT_FAILURE with a picker that fails every pick with
        // that error.
        @Override
        public final void handleNameResolutionError(Status error) {
            GracefulSwitchLoadBalancer.this.helper.updateBalancingState(ConnectivityState.TRANSIENT_FAILURE,
                    new ErrorPicker(error));
        }

        @Override
        public final void handleResolvedAddresses(LoadBalancer.ResolvedAddresses resolvedAddresses) {
            // Resolved addresses cannot be handled until a real policy has been switched in.
            throw new IllegalStateException(
                    "GracefulSwitchLoadBalancer must switch to a load balancing policy before handling ResolvedAddresses");
        }

        @Override
        public final void shutdown() {}
    };

    public LoadBalancer currentLb = placeholderLb;

    /**
     * Identity with placeholderLb is the "nothing pending" marker used by every forwarding method
     * and helper.
     */
    public LoadBalancer pendingLb = placeholderLb;

    public final LoadBalancer.Helper helper;

    public GracefulSwitchLoadBalancer(WrappingLoadBalancer.ChildHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void shutdown() {
        // Shuts down both, since either may hold a real lb. The placeholder ignores the call.
        pendingLb.shutdown();
        currentLb.shutdown();
    }

    /** Swap lbs and picker. */
    public final void swapPending() {
        ConnectivityState pendingState = this.pendingState;
        LoadBalancer.SubchannelPicker pendingPicker = this.pendingPicker;
        // The channel receives the pending lb's last state and picker before the old lb is shut
        // down.
        helper.updateBalancingState(pendingState, pendingPicker);
        currentLb.shutdown();
        currentLb = pendingLb;
        currentHelperState = pendingHelperState;
        // Resets to the placeholder, so later calls forward to the new current lb and its helper's
        // updates take the current-lb path.
        pendingLb = placeholderLb;
        pendingHelperState = null;
    }
}
