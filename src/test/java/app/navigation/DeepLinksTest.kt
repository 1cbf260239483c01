/*
 * Starts a ComponentActivity with a given intent, composes a two-route NavHost inside
 * ScopedDeepLinkHandler, and reads the top of the back stack to see where a link landed. start
 * builds the activity, sets the content through ComposeHost and settles it. settle pumps the main
 * looper and renders frames, and current reads the route and its two string arguments. nav is
 * assigned during composition, so current may only be called after start has run.
 */
package app.navigation

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.savedstate.read
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The deep link rules of DeepLinksKt.ScopedDeepLinkHandler, on the real navigation-compose host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinksTest {
    /**
     * The assertions compare this exact string with the current route, and the graph below
     * declares its destination with the same value.
     */
    private val productRoute = "product-details-by-id/{productId}?notificationId={notificationId}"
    private lateinit var nav: p6.l0_2
    private lateinit var activity: ActivityController<ComponentActivity>

    private fun start(intent: Intent) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup()
        val graph: @Composable () -> Unit = {
            NavHost(nav, startDestination = "main") {
                composable("main") {}
                composable(productRoute) {}
            }
        }
        // Adapts the NavHost lambda to the handler's content parameter: it calls the composable
        // with the given composer and a changed mask of 0, and returns null.
        val content = object : bk.p_2<t0.j_2, Int, pj.o_2?> {
            @Suppress("UNCHECKED_CAST")
            override fun h(composer: t0.j_2, changed: Int): pj.o_2? {
                (graph as Function2<Composer, Int, Unit>)(composer, 0)
                return null
            }
        }
        host.ComposeHost.setContent(activity.get()) {
            // nav is created inside the composition, and the same controller is passed to both the
            // handler and the graph's NavHost.
            nav = com.google.gson.internal.c_2.e(arrayOf(), currentComposer)
            DeepLinksKt.ScopedDeepLinkHandler(nav, true, content, t0.k_2.of(currentComposer), 0)
        }
        settle()
    }

    private fun settle() {
        val scene = host.ComposeHost.sceneOf(activity.get())!!
        // Five rounds of idling the looper and rendering at rising frame times (0, 1, 2, 3 and 4
        // seconds) give navigation and recomposition room to settle.
        repeat(5) { i ->
            shadowOf(Looper.getMainLooper()).idle()
            scene.render(i * 1_000_000_000L)
        }
    }

    private fun current(): Triple<String?, String?, String?> {
        val entry = nav.currentBackStackEntry!!
        // An absent argument reads as null, so a product opened from a link without notificationId
        // gives null as the third value.
        val args = entry.arguments?.read { Pair(getStringOrNull("productId"), getStringOrNull("notificationId")) }
        return Triple(entry.destination.route, args?.first, args?.second)
    }

    @Test
    fun shopLinkOpensThatProduct() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/shop/42")))
        assertEquals(Triple(productRoute, "42", null), current())
    }

    @Test
    fun shopSubpageLinkOpensThatProduct() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/shop/42/reviews")))
        // A path segment after the id still resolves to product 42.
        assertEquals(Triple(productRoute, "42", null), current())
    }

    @Test
    fun pushExtrasOpenTheProductWithItsNotification() {
        start(Intent(Intent.ACTION_MAIN))
        assertEquals("main", current().first)
        // newIntent delivers the intent to the running activity instead of starting a new one; it
        // has no data URI, so only the two extras can drive navigation.
        activity.newIntent(Intent().putExtra("productId", "7").putExtra("notificationId", "99"))
        settle()
        assertEquals(Triple(productRoute, "7", "99"), current())
    }

    @Test
    fun otherLinksWithoutProductExtraStayPut() {
        // A non-numeric id after /shop/ is expected to leave the start destination in place.
        start(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/shop/abc")))
        assertEquals("main", current().first)
    }
}
