package app.loadbalance;

import hi.e1_2;
import hi.e_2;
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
    public final e_2 b() {
        return delegate().b();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutorService() {
        return delegate().getScheduledExecutorService();
    }

    @Override
    public final e1_2 d() {
        return delegate().d();
    }

    @Override
    public final void e() {
        delegate().e();
    }

    /**
     * Called on every forwarded call, so a subclass may return a different helper over time.
     */
    public abstract LoadBalancer.Helper delegate();

    @Override
    public final String toString() {
        g_2.a_2 helper = g_2.a(this);
        // Shows whichever helper delegate() returns at the time of the call.
        helper.a(delegate(), "delegate");
        return helper.toString();
    }
}
