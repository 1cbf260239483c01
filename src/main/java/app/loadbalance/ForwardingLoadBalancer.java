/*
 * A LoadBalancer base that routes name-resolution results and errors to the lb a
 * GracefulSwitchLoadBalancer is switching to, and to its current lb when nothing is pending. Each
 * method casts this to GracefulSwitchLoadBalancer and picks the target afresh on every call, so
 * the choice follows swapPending without extra state.
 */
package app.loadbalance;

import io.grpc.LoadBalancer;
import io.grpc.Status;
import ta.g_2;

/**
 * Forwards calls to the active child of a {@link GracefulSwitchLoadBalancer}: the pending lb when
 * there is one, else the current lb.
 */
public abstract class ForwardingLoadBalancer extends LoadBalancer {
    @Override
    public final boolean canHandleEmptyAddressListFromNameResolution() {
        // Any subclass other than GracefulSwitchLoadBalancer fails this cast with
        // ClassCastException.
        GracefulSwitchLoadBalancer balancer = (GracefulSwitchLoadBalancer) this;
        LoadBalancer pendingLb = balancer.pendingLb;
        return (pendingLb == balancer.placeholderLb ? balancer.currentLb : pendingLb).canHandleEmptyAddressListFromNameResolution();
    }

    @Override
    public final void handleNameResolutionError(Status error) {
        GracefulSwitchLoadBalancer balancer = (GracefulSwitchLoadBalancer) this;
        LoadBalancer pendingLb = balancer.pendingLb;
        (pendingLb == balancer.placeholderLb ? balancer.currentLb : pendingLb).handleNameResolutionError(error);
    }

    @Override
    public final void handleResolvedAddresses(LoadBalancer.ResolvedAddresses resolvedAddresses) {
        GracefulSwitchLoadBalancer balancer = (GracefulSwitchLoadBalancer) this;
        // If both fields still hold placeholderLb, the addresses reach the placeholder, which
        // throws IllegalStateException.
        LoadBalancer pendingLb = balancer.pendingLb;
        (pendingLb == balancer.placeholderLb ? balancer.currentLb : pendingLb).handleResolvedAddresses(resolvedAddresses);
    }

    @Override
    public final String toString() {
        g_2.a_2 helper = g_2.a(this);
        GracefulSwitchLoadBalancer balancer = (GracefulSwitchLoadBalancer) this;
        LoadBalancer pendingLb = balancer.pendingLb;
        helper.a(pendingLb == balancer.placeholderLb ? balancer.currentLb : pendingLb, "delegate");
        return helper.toString();
    }
}
