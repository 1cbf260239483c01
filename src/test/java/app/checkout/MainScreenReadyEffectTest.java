/*
 * Runs MainScreenReadyEffect's body once, then checks the analytics event it logged and that it
 * linked the connectivity monitor to the isConnected state. The state starts false. The test then
 * gives Robolectric's active network Wi-Fi capabilities and calls onAvailable on every callback
 * registered with the ConnectivityManager. A true value at the end therefore shows that a
 * registered callback carried the report into that state.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;

import app.network.NetworkConnectivityMonitor;

import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The main screen's ready effect logs android_main_screen_ready and routes the system's connectivity reports into MainScreen's state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainScreenReadyEffectTest {
    @Test
    public void logsTheReadyEventAndFollowsConnectivity() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkConnectivityMonitor monitor = new NetworkConnectivityMonitor(app);
        // Starts false, so a true value at the end can only come from the callbacks run below.
        t0.m1_2<Boolean> isConnected = new t0.t1_2<>(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));

        // Runs the effect body directly on the test thread.
        new MainScreenReadyEffect(app, monitor, isConnected, null).invokeSuspend(Unit.INSTANCE);

        List<q1_2.Event> events = FirebaseAnalytics.getInstance(app).a.loggedEvents;
        // Only the newest event is checked, so other events logged earlier do not affect the
        // result.
        assertEquals("android_main_screen_ready", events.get(events.size() - 1).name);
        // The monitor's callback is registered with the system, so the device's reports reach MainScreen's state.
        android.net.ConnectivityManager manager = monitor.connectivityManager;
        android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        // The active network gets Wi-Fi transport before the callbacks run, so any capability
        // check on it sees Wi-Fi.
        org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(manager.getActiveNetwork());
        }
        assertTrue(isConnected.getValue());
    }
}
