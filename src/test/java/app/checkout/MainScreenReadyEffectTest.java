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

/** The main screen's ready effect logs android_main_screen_ready and routes connectivity reports into MainScreen's state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainScreenReadyEffectTest {
    @Test
    public void logsTheReadyEventAndFollowsConnectivity() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkConnectivityMonitor monitor = new NetworkConnectivityMonitor(app);
        t0.m1_2<Boolean> isConnected = new t0.t1_2<>(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));

        new MainScreenReadyEffect(app, monitor, isConnected, null).invokeSuspend(Unit.INSTANCE);

        List<q1_2.Event> events = FirebaseAnalytics.getInstance(app).a.loggedEvents;
        assertEquals("android_main_screen_ready", events.get(events.size() - 1).name);
        monitor.getCallback().invoke(true);
        assertTrue(isConnected.getValue());
    }
}
