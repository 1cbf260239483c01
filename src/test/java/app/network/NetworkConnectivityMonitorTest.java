/*
 * Drives NetworkConnectivityMonitor through Robolectric's shadow ConnectivityManager. setTransport
 * rewrites the active network's capabilities, and callback fetches a registered network callback
 * so that the tests can fire onLost and onAvailable by hand. Every value the monitor reports is
 * appended to reports. The main looper is then advanced in virtual time to either pass the loss
 * delay or stop short of it.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkConnectivityMonitorTest {
    private ConnectivityManager manager;
    /**
     * Holds the reported values in call order; JUnit builds a new instance per test, so each test
     * starts with an empty list.
     */
    private final List<Boolean> reports = new ArrayList<>();
    private NetworkConnectivityMonitor monitor;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        monitor = new NetworkConnectivityMonitor(context);
        // The callback returns Unit.INSTANCE because it implements a Kotlin function type from
        // Java.
        monitor.registerCallback(connected -> { reports.add(connected); return Unit.INSTANCE; });
    }

    private void setTransport(Integer transport) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        // A null transport leaves the capabilities with no transport at all, which the loss test
        // relies on.
        if (transport != null) shadowOf(caps).addTransportType(transport);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), caps);
    }

    private ConnectivityManager.NetworkCallback callback() {
        // Takes the first callback the shadow holds.
        return shadowOf(manager).getNetworkCallbacks().iterator().next();
    }

    @Test
    public void onlyWifiAndCellularCountAsConnected() {
        setTransport(NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(true, monitor.isConnected());
        // Ethernet is expected to count as not connected even though a network is present.
        setTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
        assertEquals(false, monitor.isConnected());
    }

    @Test
    public void aLossIsReportedOnlyWhenNoNetworkReturnsWithinTheDelay() {
        Network network = manager.getActiveNetwork();
        setTransport(null);
        callback().onLost(network);
        // The network is lost and at once available again, with no transport on its capabilities,
        // and after six virtual seconds exactly one false is expected.
        callback().onAvailable(network);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(List.of(false), reports);

        callback().onLost(network);
        // Four seconds after a second loss nothing new is reported; two more seconds (six in all)
        // bring the second false, so the delay lies between four and six seconds.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(1, reports.size());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(List.of(false, false), reports);
    }
}
