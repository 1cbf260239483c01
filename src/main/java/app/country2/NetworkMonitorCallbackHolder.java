/*
 * Result of the country screen's disposable effect. On dispose it unregisters the monitor's
 * network callback from its ConnectivityManager, then resets the monitor's consumer to the default
 * one.
 */
package app.country2;

import app.network.NetworkConnectivityMonitor;
import androidx.compose.runtime.DisposableEffectResult;

public final class NetworkMonitorCallbackHolder implements DisposableEffectResult {

    public final NetworkConnectivityMonitor monitor;

    public NetworkMonitorCallbackHolder(NetworkConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void dispose() {
        NetworkConnectivityMonitor networkMonitor = monitor;
        networkMonitor.connectivityManager.unregisterNetworkCallback(networkMonitor.networkCallback);
        networkMonitor.setCallback(NetworkConnectivityMonitor.DefaultBooleanConsumer.Companion.getDEFAULT());
    }
}
