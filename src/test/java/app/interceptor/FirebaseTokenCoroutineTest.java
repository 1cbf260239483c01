package app.interceptor;

import static org.junit.Assert.assertEquals;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J37: the device identity that DeviceRegistrationInterceptor sends is this installation's id and FCM token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseTokenCoroutineTest {
    @Test
    public void givesTheInstallationIdAndTheMessagingToken() throws Exception {
        Pair<String, String> identity = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new FirebaseTokenCoroutine().invoke(continuation));

        FirebaseInstallations installations = (FirebaseInstallations) FirebaseApp.getInstance().get(FirebaseInstallationsApi.class);
        assertEquals(installations.getId().getResult(), identity.getFirst());
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), identity.getSecond());
    }
}
