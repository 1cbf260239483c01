/*
 * Renders the choose-country screen offscreen in an ImageComposeScene and drives it through its
 * semantics tree. The tests check that the server's countries appear, that save stays disabled
 * until a pick, that saving writes the selection and the welcome flag to the DataStore and
 * navigates to main, and that after going offline a retry shows the list once the network is back.
 * screen() builds the view model from the TestShop, a resumed lifecycle owner and the composition
 * locals, then hosts a NavHost with two routes beside the screen. settle() pumps the main looper
 * and renders frames until a condition holds or ten seconds pass. The lookup helpers flatten every
 * semantics node into one list.
 */
package app.country2

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalLifecycleOwner as AndroidLocalLifecycleOwner
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.presentation.coroutines.CompositionLocals
import app.testing.TestShop
import app.testing.viewModelOwner
import com.quavivik.sirqochar.android.R
import com.quavivik.sirqochar.presentation.vm.ChooseCountryVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The choose-country screen with its view model on the stand-in server: the list, the save check, saving a pick. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseCountryScreenTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a fresh shop, which stop()
     * shuts down.
     */
    private val shop = TestShop()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Assigned inside the scene's composition, so reading it before the first render throws.
     */
    private lateinit var nav: p6.l0_2

    @After
    fun stop() = shop.stop()

    private fun screen(): ImageComposeScene {
        val vm = shop.viewModel(ChooseCountryVM::class.java)
        // Provided below as LocalViewModelStoreOwner, so view model lookups inside the screen
        // resolve to this vm.
        val owner = viewModelOwner { vm }
        val lifecycleOwner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // A new LifecycleRegistry starts INITIALIZED. Moving it to RESUMED lets any
        // lifecycle-gated work in the screen run.
        lifecycleOwner.registry.currentState = Lifecycle.State.RESUMED
        // Dispatchers.Unconfined runs the scene's coroutine work at once on the calling thread,
        // and density 1 makes the sizes plain pixels.
        return ImageComposeScene(480, 1600, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(b2.w0_2.b_4 provides app, AndroidLocalLifecycleOwner provides lifecycleOwner, LocalViewModelStoreOwner provides owner) {
                nav = com.google.gson.internal.c_2.e(arrayOf(), currentComposer)
                CompositionLocalProvider(CompositionLocals.localRootNavController.b(nav)) { content() }
            }
        }
    }

    /**
     * Both routes are empty. Navigating to "main" therefore changes only the back stack route that
     * the save test reads, while the screen, composed outside the NavHost, stays on display.
     */
    private val content: @androidx.compose.runtime.Composable () -> Unit = {
                NavHost(nav, startDestination = "choose-country") {
                    composable("choose-country") {}
                    composable("main") {}
                }
                ChooseCountryScreenKt.ChooseCountryScreen(t0.k_2.of(currentComposer), 0)
    }

    /**
     * Depth-first and pre-order: the node itself comes first, then each child's subtree in order.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Gathers the merged tree of every semantics owner, so a popup's nodes count too.
     */
    private fun ImageComposeScene.nodes() = semanticsOwners.flatMap { it.rootSemanticsNode.all() }

    /**
     * Covers the node and all its descendants; nodes without a Text property contribute nothing
     * through orEmpty.
     */
    private fun SemanticsNode.texts() = all().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * The deadline is wall-clock time, ten seconds from now.
     */
    private fun ImageComposeScene.settle(until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + 10_000
        var frame = 0L
        // A do-while renders at least once even when until is already true. With the default
        // until, the loop runs the full ten seconds.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            render(frame)
            // Each pass advances the frame clock by half a second, so animations move along; for
            // example, after 10 passes the clock reaches 5 s.
            frame += 500_000_000L
            // Pausing briefly lets work running on other threads, such as network responses, make
            // progress between frames.
            Thread.sleep(20)
        } while (!until() && System.currentTimeMillis() < end)
    }

    /** The clickable node whose content shows [text]. */
    private fun ImageComposeScene.clickable(text: String) =
        nodes().first { SemanticsActions.OnClick in it.config && text in it.texts() }

    @Test
    fun listsTheServersCountriesAndSaveStaysOffUntilOneIsPicked() {
        val scene = screen()
        try {
            // Waits until the list has loaded, which shows as "Russia" appearing.
            scene.settle { scene.nodes().any { "Russia" in it.texts() } }
            // The first node is the root of the first owner, so its texts cover the whole screen.
            val texts = scene.nodes().first().texts()
            assertTrue(texts.toString(), listOf("Armenia", "Russia", "United States").all { it in texts })
            val save = scene.clickable(app.getString(R.string.save_and_continue))
            // The Disabled property present in the node's config is how the button reports that it
            // is off.
            assertTrue(SemanticsProperties.Disabled in save.config)
        } finally {
            scene.close()
        }
        // Read after the scene is closed: no selection may have been stored.
        assertNull(runBlocking { shop.dataStore.data.first()[stringPreferencesKey("SELECTED_COUNTRY")] })
    }

    @Test
    fun savingAPickStoresTheCountryAndTheWelcomeFlagAndGoesToMain() {
        val scene = screen()
        try {
            scene.settle { scene.nodes().any { "Russia" in it.texts() } }
            // Invokes the click action directly instead of sending a touch. The !! is needed
            // because the action may be null.
            scene.clickable("Russia").config[SemanticsActions.OnClick].action!!.invoke()
            // Waits until the save button loses its Disabled property after the pick.
            scene.settle { SemanticsProperties.Disabled !in scene.clickable(app.getString(R.string.save_and_continue)).config }
            scene.clickable(app.getString(R.string.save_and_continue)).config[SemanticsActions.OnClick].action!!.invoke()
            // Waits for all three effects, the route, the welcome flag and the stored country,
            // since they may complete in any order.
            scene.settle { nav.currentBackStackEntry?.destination?.route == "main" && runBlocking { shop.dataStore.data.first() }[booleanPreferencesKey("WELCOME_PAGE_PASSED")] == true && runBlocking { shop.dataStore.data.first() }[stringPreferencesKey("SELECTED_COUNTRY")] != null }
            assertEquals("main", nav.currentBackStackEntry?.destination?.route)
        } finally {
            scene.close()
        }
        val prefs = runBlocking { shop.dataStore.data.first() }
        // Only checks that the stored value mentions Russia; the rest of its format is not
        // checked.
        assertTrue(prefs.toString(), prefs[stringPreferencesKey("SELECTED_COUNTRY")]!!.contains("Russia"))
        assertEquals(true, prefs[booleanPreferencesKey("WELCOME_PAGE_PASSED")])
    }

    @Test
    fun offlineItShowsRetryAndRetryOnceOnlineShowsTheList() {
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        // The current network and its info are kept so they can be restored later in the test.
        val network = cm.activeNetwork
        val networkInfo = cm.activeNetworkInfo
        // Clearing the active network info before the screen is built makes the first load find no
        // connection.
        shadowOf(cm).setActiveNetworkInfo(null)
        val scene = screen()
        try {
            scene.settle { scene.nodes().any { app.getString(R.string.no_connection) in it.texts() } }
            assertTrue(scene.nodes().first().texts().toString(), app.getString(R.string.no_connection) in scene.nodes().first().texts())

            // Restores the network info, then gives the saved network Wi-Fi capabilities, so both
            // checks report a connection before retry is pressed.
            shadowOf(cm).setActiveNetworkInfo(networkInfo)
            val wifi = ShadowNetworkCapabilities.newInstance()
            shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(cm).setNetworkCapabilities(network, wifi)
            scene.clickable(app.getString(R.string.retry)).config[SemanticsActions.OnClick].action!!.invoke()
            scene.settle { scene.nodes().any { "Russia" in it.texts() } }
            assertTrue(scene.nodes().first().texts().toString(), "Russia" in scene.nodes().first().texts())
        } finally {
            scene.close()
        }
    }
}
