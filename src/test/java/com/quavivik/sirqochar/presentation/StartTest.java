package com.quavivik.sirqochar.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, as the README's start command runs it (driver.DriverRunner: the stand-in server, the application from
 * the manifest): the splash shows its logo, then the root graph goes to "welcome" on a first run; once the welcome
 * page is passed (its flag in the app's DataStore), a second start goes to "main". The first start also enqueues the
 * 15-minute cart refresh and resets the FCM token once (then verifies the device). Skipped until MainActivity is in
 * the build (it waits on every route screen through Destinations).
 */
@RunWith(driver.DriverRunner.class)
public class StartTest {
    private static final String MAIN_ACTIVITY = "com.quavivik.sirqochar.presentation.MainActivity";

    @Test
    public void splashThenWelcomeAndMainOnTheSecondStart() throws Exception {
        Class<? extends Activity> activityClass = activityClass();
        Assume.assumeTrue(MAIN_ACTIVITY + " is not in the build yet", activityClass != null);
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.quavivik.sirqochar.android.SirQocharApplication", app.getClass().getName());

        ActivityController<? extends Activity> first = start(activityClass);
        ImageComposeScene scene = host.ComposeHost.sceneOf(first.get());
        advance(scene, 200);
        assertTrue(labels(scene).toString(), labels(scene).contains("Logo"));
        advance(scene, 2500);
        assertFalse(labels(scene).toString(), labels(scene).contains("Logo"));
        assertEquals("welcome", startRoute());
        // The start's background work: the cart refresh every 15 minutes, and the FCM token reset once (then verify-device).
        androidx.work.PeriodicWorkRequest refresh = androidx.work.impl.WorkManagerImpl.getInstance(app).getPeriodicRequests().get(0);
        assertEquals("com.quavivik.sirqochar.domain.cart.worker.CartRefreshWorker", refresh.getWorkerClassName());
        assertEquals(900_000L, refresh.getRepeatIntervalMillis());
        assertEquals(Boolean.TRUE, preference(app, "fcm_token_force_refreshed"));
        first.pause().stop().destroy();

        passWelcomePage(app);
        ActivityController<? extends Activity> second = start(activityClass);
        scene = host.ComposeHost.sceneOf(second.get());
        advance(scene, 2700);
        assertFalse(labels(scene).toString(), labels(scene).contains("Logo"));
        assertEquals("main", startRoute());
        second.pause().stop().destroy();
    }

    private static ActivityController<? extends Activity> start(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MAIN_ACTIVITY);
        return Robolectric.buildActivity(activityClass, intent).setup();
    }

    /** The app's own DataStore, as AppComponent provides it. */
    @SuppressWarnings("unchecked")
    private static androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore(
            android.app.Application app) throws Exception {
        Object component = ((fi.b_2) app).g();
        Object provider = component.getClass().getField("dataStore").get(component);
        return (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) ((oj.a_2<?>) provider).get();
    }

    private static Object preference(android.app.Application app, String key) throws Exception {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore = dataStore(app);
        androidx.datastore.preferences.core.Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dataStore.getData(), continuation));
        return prefs.get(PreferencesKeys.booleanKey(key));
    }

    /** What the welcome page stores when it is passed (WelcomePageFlagSaver), in the app's own DataStore. */
    private static void passWelcomePage(android.app.Application app) throws Exception {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore = dataStore(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(dataStore, (prefs, c) -> {
                    ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey("WELCOME_PAGE_PASSED"), true);
                    return Unit.INSTANCE;
                }, continuation));
    }

    /** The root graph's start route (NavGraphKt.startRoute): "welcome" or "main". */
    private static Object startRoute() throws Exception {
        Object state = Class.forName("app.navigation.NavGraphKt").getField("startRoute").get(null);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** Main looper and frames, 16 ms a step, as the start command's wait does. */
    private static void advance(ImageComposeScene scene, long ms) {
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            scene.render(SystemClock.uptimeMillis() * 1_000_000L);
        }
    }

    private static List<String> labels(ImageComposeScene scene) {
        List<String> out = new ArrayList<>();
        for (SemanticsOwner owner : scene.getSemanticsOwners()) {
            collect(owner.getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            node.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(s -> out.add(s.getText()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass() {
        try {
            return (Class<? extends Activity>) Class.forName(MAIN_ACTIVITY);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
