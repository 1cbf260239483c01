/*
 * Checks what GracefulSwitchLoadBalancer passes to a channel helper that records every state and
 * picker it receives. With no child policy, a name resolution error becomes a single
 * TRANSIENT_FAILURE update whose picker fails with that error's status. When there is a current
 * child marked ready and a pending child, a CONNECTING update from the pending child's helper is
 * held back. Its READY update is forwarded, makes it the current child, resets the pending slot to
 * the placeholder and shuts the old child down. The second test sets the balancer's fields
 * directly instead of going through address updates.
 */
package app.loadbalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.grpc.ConnectivityState;
import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The vendored gRPC graceful switch: what reaches the channel's helper. */
public class GracefulSwitchLoadBalancerTest {
    private final List<ConnectivityState> states = new ArrayList<>();
    private final List<LoadBalancer.SubchannelPicker> pickers = new ArrayList<>();
    /**
     * Records each update as a state and picker at the same index. createOobChannel throws, so any
     * attempt to create one fails the test.
     */
    private final LoadBalancer.Helper channel = new LoadBalancer.Helper() {
        @Override
        public void updateBalancingState(ConnectivityState state, LoadBalancer.SubchannelPicker picker) {
            states.add(state);
            pickers.add(picker);
        }

        @Override
        public ManagedChannel createOobChannel(EquivalentAddressGroup eag, String authority) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAuthority() {
            return "inappmessaging.test";
        }
    };
    /**
     * A new balancer for each test instance, talking to the recording helper through a
     * ChildHelper.
     */
    private final GracefulSwitchLoadBalancer lb = new GracefulSwitchLoadBalancer(new WrappingLoadBalancer.ChildHelper(channel));

    /**
     * A minimal child that ignores resolution errors and records whether it was shut down.
     */
    private static final class Child extends LoadBalancer {
        boolean shutDown;

        @Override
        public void handleNameResolutionError(Status error) {
        }

        @Override
        public void shutdown() {
            shutDown = true;
        }
    }

    @Test
    public void withNoPolicyAResolutionErrorFailsEveryPick() {
        lb.handleNameResolutionError(Status.UNAVAILABLE);

        assertEquals(List.of(ConnectivityState.TRANSIENT_FAILURE), states);
        // The picker ignores its arguments here, and its status must be the same Status instance
        // that was passed in.
        assertSame(Status.UNAVAILABLE, pickers.get(0).pickSubchannel(null).getStatus());
    }

    @Test
    public void aPendingPolicyIsSwappedInWhenItIsReady() {
        Child current = new Child();
        Child pending = new Child();
        lb.currentLb = current;
        lb.pendingLb = pending;
        // Marks the current child ready, which is the case where the pending child's non-ready
        // updates are held back.
        lb.currentReady = true;
        GracefulSwitchHelper pendingHelper = new GracefulSwitchHelper(lb);
        // Setting the helper's child to the pending balancer makes its updates count as coming
        // from the pending policy.
        pendingHelper.currentLb = pending;
        // Two separate picker instances, so assertSame can tell which one reached the channel.
        LoadBalancer.SubchannelPicker connecting = new ErrorPicker(Status.OK);
        LoadBalancer.SubchannelPicker ready = new ErrorPicker(Status.OK);

        pendingHelper.updateBalancingState(ConnectivityState.CONNECTING, connecting);
        assertTrue(states.isEmpty());

        pendingHelper.updateBalancingState(ConnectivityState.READY, ready);
        assertEquals(List.of(ConnectivityState.READY), states);
        assertSame(ready, pickers.get(0));
        assertSame(pending, lb.currentLb);
        assertSame(lb.placeholderLb, lb.pendingLb);
        assertTrue(current.shutDown);
    }
}
