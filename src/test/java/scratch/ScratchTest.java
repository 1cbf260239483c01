package scratch;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchTest {
    @Test
    public void provider() throws Exception {
        kotlin.Pair<String, String> p = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> new app.interceptor.FirebaseTokenCoroutine().invoke(cont));
        System.out.println("PAIR " + p);
        assertNotNull(p.getFirst());
    }
}
