package com.quavivik.sirqochar.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;

import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, as the README's start command runs it (driver.DriverRunner: the stand-in server, the application from
 * the manifest): the splash shows its logo, then the root graph goes to "welcome" on a first run; once the welcome
 * page is passed (its flag in the app's DataStore), a second start goes to "main". The start also enqueues the cart
 * refresh and resets the FCM token once. The main screen shows its bottom bar; a swipe from the left edge opens the
 * drawer, whose Shop opens the shop; a product there opens its details, back returns to the shop and again home; a
 * tap on its Search tab opens the search page.
 */
@RunWith(driver.DriverRunner.class)
public class StartTest {
    @Test
    public void splashThenWelcomeAndMainOnTheSecondStart() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.quavivik.sirqochar.android.SirQocharApplication", app.getClass().getName());

        ActivityController<MainActivity> first = start();
        ImageComposeScene scene = host.ComposeHost.sceneOf(first.get());
        advance(scene, 200);
        assertTrue(labels(scene).toString(), labels(scene).contains("Logo"));
        advance(scene, 2500);
        assertTrue(labels(scene).toString(), labels(scene).contains("Choose country"));
        assertEquals("welcome", startRoute());
        // The start's jobs: the cart refresh is enqueued every 15 minutes, and the FCM token is reset once (its flag stored).
        List<androidx.work.PeriodicWorkRequest> periodic = androidx.work.impl.WorkManagerImpl.getInstance(app).getPeriodicRequests();
        assertEquals(1, periodic.size());
        assertEquals("com.quavivik.sirqochar.domain.cart.worker.CartRefreshWorker", periodic.get(0).getWorkerClassName());
        assertEquals(Boolean.TRUE, awaitFlag(app, "fcm_token_force_refreshed"));
        first.pause().stop().destroy();

        passWelcomePage(app);
        ActivityController<MainActivity> second = start();
        scene = host.ComposeHost.sceneOf(second.get());
        advance(scene, 2700);
        assertFalse(labels(scene).toString(), labels(scene).contains("Choose country"));
        assertEquals("main", startRoute());
        assertTrue(labels(scene).toString(), labels(scene).contains("Home"));
        // The second start keeps the one periodic cart refresh instead of adding another.
        assertEquals(1, androidx.work.impl.WorkManagerImpl.getInstance(app).getPeriodicRequests().size());
        // The drawer opens with a swipe from the left edge; its Shop opens the shop, and back (through the shop's back
        // title bar, which hands the press on) returns home.
        float density = second.get().getResources().getDisplayMetrics().density;
        ImageComposeScene main = scene;
        host.SceneInput.swipe(main, 2 * density, 400 * density, 302 * density, 400 * density, () -> advance(main, 16));
        advance(scene, 500);
        assertTrue(labels(scene).toString(), labels(scene).containsAll(List.of("Shop", "About us", "Shipping policy", "Country")));
        tap(scene, "Shop");
        advance(scene, 1500);
        assertTrue(labels(scene).toString(), labels(scene).contains("12 products"));
        // A product of that shop opens its details in the same tab's graph; back returns to the shop.
        tap(scene, "Duduk Mug");
        advance(scene, 1500);
        assertTrue(labels(scene).toString(), labels(scene).containsAll(List.of("Duduk Mug", "Buy now")));
        second.get().onBackPressed();
        advance(scene, 1500);
        assertTrue(labels(scene).toString(), labels(scene).contains("12 products"));
        second.get().onBackPressed();
        advance(scene, 1500);
        assertFalse(labels(scene).toString(), labels(scene).contains("12 products"));
        assertTrue(labels(scene).toString(), labels(scene).contains("Best seller"));
        // A tap on the bottom bar's Search switches the tab: the search page lists the server's categories.
        tap(scene, "Search");
        advance(scene, 1500);
        assertTrue(labels(scene).toString(), labels(scene).contains("Clothing"));
        second.pause().stop().destroy();
    }

    private static ActivityController<MainActivity> start() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @SuppressWarnings("unchecked")
    private static androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore(
            android.app.Application app) throws Exception {
        Object component = ((fi.b_2) app).g();
        Object provider = component.getClass().getField("dataStore").get(component);
        return (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) ((oj.a_2<?>) provider).get();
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

    /** A flag of the app's DataStore, waited for (it is written on the IO dispatcher) up to 5 s. */
    private static Boolean awaitFlag(android.app.Application app, String name) throws Exception {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore = dataStore(app);
        Boolean value = null;
        for (int i = 0; i < 50 && value == null; i++) {
            androidx.datastore.preferences.core.Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dataStore.getData(), continuation));
            value = prefs.get(PreferencesKeys.booleanKey(name));
            if (value == null) {
                Thread.sleep(100);
            }
        }
        return value;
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

    /** A pointer tap in the middle of the node that shows [text], as a finger does. */
    private static void tap(ImageComposeScene scene, String text) {
        for (SemanticsNode node : app.testing.RouteSceneKt.semanticsNodes(scene)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getText())
                    && config.get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text))) {
                androidx.compose.ui.geometry.Rect b = node.getBoundsInRoot();
                host.SceneInput.click(scene, (b.getLeft() + b.getRight()) / 2f, (b.getTop() + b.getBottom()) / 2f, SystemClock.uptimeMillis());
                return;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    private static List<String> labels(ImageComposeScene scene) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : app.testing.RouteSceneKt.semanticsNodes(scene)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                out.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
            }
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                config.get(SemanticsProperties.INSTANCE.getText()).forEach(s -> out.add(s.getText()));
            }
        }
        return out;
    }
}
