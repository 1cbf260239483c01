/*
 * Watches cellular and Wi-Fi network changes and reports a connected flag to a single replaceable
 * callback. Availability and unavailability are reported at once and cancel any pending loss
 * report. A loss is reported only after a five-second delay on the main looper, so a quick switch
 * between networks produces no report. Events arrive only after registerCallback has registered
 * the system callback.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper

class NetworkConnectivityMonitor(context: Context) {
    /**
     * Set on loss and cleared on availability or unavailability; the delayed loss report checks it
     * to see whether a network came back in time.
     */
    private var networkLost = false
    /**
     * Stops the system callback from being registered twice when registerCallback is called
     * repeatedly.
     */
    private var callbackRegistered = false
    var callback: (Boolean) -> Unit = DefaultBooleanConsumer.DEFAULT
    @JvmField val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val handler: Handler = Handler(Looper.getMainLooper())
    @JvmField val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            callback(this@NetworkConnectivityMonitor.isConnected())
            networkLost = false
            // Drops any pending delayed loss report because a network is back.
            handler.removeCallbacksAndMessages(null)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            networkLost = true
            // Reports the loss only if no network has come back within the delay
            handler.postDelayed({
                if (networkLost) callback(isConnected())
            }, 5000L)
        }

        override fun onUnavailable() {
            super.onUnavailable()
            callback(this@NetworkConnectivityMonitor.isConnected())
            networkLost = false
            handler.removeCallbacksAndMessages(null)
        }
    }

    fun isConnected(): Boolean {
        val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (networkCapabilities != null) {
            // Only cellular or Wi-Fi transports count as connected, so an active network with
            // neither transport returns false.
            return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_WIFI)
        }
        return false
    }

    fun registerCallback(onChange: (Boolean) -> Unit) {
        isConnected()
        this.callback = onChange
        // Later calls only replace the consumer, and the already registered system callback reads
        // the new one.
        if (callbackRegistered) return
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), networkCallback)
        callbackRegistered = true
    }

    class DefaultBooleanConsumer : (Boolean) -> Unit {
        // Ignores changes until a callback is registered
        override fun invoke(bool: Boolean) {
        }

        companion object {
            val DEFAULT: DefaultBooleanConsumer = DefaultBooleanConsumer()
        }
    }
}
