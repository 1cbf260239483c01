/*
 * Routes state updates from one child lb of a GracefulSwitchLoadBalancer. Updates from the pending
 * lb are held on the owner until READY triggers a swap. Updates from the current lb go to the
 * parent helper, unless the current lb leaves READY while a pending lb waits.
 */
package app.loadbalance;

import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer;
import mk.j0_2;

/**
 * Helper of one child lb; routes its state updates depending on whether that lb is the owner's
 * pending or current lb.
 */
public final class GracefulSwitchHelper extends ForwardingHelper {
    /**
     * The child lb this helper serves, matched by identity against the owner's pending and current
     * lbs.
     */
    public LoadBalancer currentLb;

    public final GracefulSwitchLoadBalancer owner;

    public GracefulSwitchHelper(GracefulSwitchLoadBalancer owner) {
        this.owner = owner;
    }

    @Override
    public final void updateBalancingState(ConnectivityState newState, LoadBalancer.SubchannelPicker newPicker) {
        // An lb that is neither pending nor current, for example one already swapped out, has its
        // update dropped.
        LoadBalancer lb = currentLb;
        GracefulSwitchLoadBalancer owner = this.owner;
        LoadBalancer pendingLb = owner.pendingLb;
        ConnectivityState ready = ConnectivityState.READY;
        if (lb == pendingLb) {
            j0_2.t("there's pending lb while current lb has been out of READY", owner.currentReady);
            owner.pendingState = newState;
            owner.pendingPicker = newPicker;
            if (newState == ready) {
                owner.swapPending();
            }
        } else if (lb == owner.currentLb) {
            boolean isReady;
            if (newState == ready) {
                isReady = true;
            } else {
                isReady = false;
            }
            owner.currentReady = isReady;
            if (!isReady && pendingLb != owner.placeholderLb) {
                // current lb is not READY, swap in the pending lb
                owner.swapPending();
            } else {
                owner.helper.updateBalancingState(newState, newPicker);
            }
        }
    }

    @Override
    public final LoadBalancer.Helper delegate() {
        return owner.helper;
    }
}
