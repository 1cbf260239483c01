/*
 * Disposal handle that MainScreen's DisposeMonitor returns. Its e() unregisters the monitor's
 * networkCallback from connectivityManager, then sets the consumer to DefaultBooleanConsumer's
 * default through setCallback.
 */
package app.checkout;

import t0.j0_2;

public final class NetworkCallbackDisposer implements j0_2 {
    public final app.network.NetworkConnectivityMonitor monitor;

    public NetworkCallbackDisposer(app.network.NetworkConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void e() {
        app.network.NetworkConnectivityMonitor current = monitor;
        current.connectivityManager.unregisterNetworkCallback(current.networkCallback);
        current.setCallback(app.network.NetworkConnectivityMonitor.DefaultBooleanConsumer.Companion.getDEFAULT());
    }
}
