/*
 * A picker that fails every pick with the Status passed to its constructor, whatever the pick
 * arguments. The placeholder lb in GracefulSwitchLoadBalancer publishes one in TRANSIENT_FAILURE
 * when name resolution fails.
 */
package app.loadbalance;

import io.grpc.LoadBalancer;
import io.grpc.Status;
import ta.g_2;

/** Picker that always returns an error. */
public final class ErrorPicker extends LoadBalancer.SubchannelPicker {
    public final Status error;

    public ErrorPicker(Status error) {
        this.error = error;
    }

    @Override
    public final LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
        return LoadBalancer.PickResult.withError(error);
    }

    @Override
    public final String toString() {
        g_2.a_2 helper = new g_2.a_2(ErrorPicker.class.getSimpleName());
        helper.a(error, "error");
        return helper.toString();
    }
}
