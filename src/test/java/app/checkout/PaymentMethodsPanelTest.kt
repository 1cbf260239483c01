/*
 * Composes PaymentMethodsPanel in an off-screen 480×800 scene at density 1, with one social link
 * and an open drawer state. It checks the payment logos' content descriptions, then clicks the
 * link and checks that its address reached the callback. The callback only records what it
 * receives, so opened holds exactly the addresses the panel handed on.
 */
package app.checkout

import android.app.Application
import android.os.Looper
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import app.presentation.coroutines.CompositionLocals
import app.testing.semanticsNodes
import host.SceneInput
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import social.model.SocialLink

/** The drawer's footer: the social links row above the payment logos; a link's click hands its address on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodsPanelTest {
    @Test
    fun theLogosShowAndALinkClickOpensItsAddress() {
        val app: Application = RuntimeEnvironment.getApplication()
        val opened = mutableListOf<Any?>()
        val links = listOf(SocialLink("http://127.0.0.1:9/facebook.png", "https://facebook.example/shop"))
        // Unconfined runs the scene's coroutine work in place on the calling thread.
        val scene = ImageComposeScene(480, 800, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(
                b2.w0_2.b_4 provides app, LocalConfiguration provides app.resources.configuration,
                CompositionLocals.localDrawerState.b(r0.z0_2(DrawerState(DrawerValue.Open))),
            ) {
                PaymentMethodsKt.PaymentMethodsPanel(0, 0, t0.k_2.of(currentComposer), links,
                    bk.l_2<Any?, Any?> { opened += it; pj.o_2.a })
            }
        }
        try {
            scene.render()
            val nodes = scene.semanticsNodes()
            // Collects every content description in the tree, since the logos are images
            // identified only by these.
            val described = nodes.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            // containsAll is used, so any extra descriptions in the tree do not fail the check.
            assertTrue(described.toString(), described.containsAll(listOf("arca", "visa", "master", "stripe", "idram", "mir", "telcell")))
            // The link's icon is the panel's only clickable node (its image may still be loading).
            val link = nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.boundsInRoot
            // Clicks at the centre of the link's bounds, in root coordinates.
            SceneInput.click(scene, (link.left + link.right) / 2, (link.top + link.bottom) / 2)
            // Drains pending main-looper tasks and renders again before checking, in case the
            // click's handling was posted there.
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            // Exactly one address, so the click reached the callback once, with the link's target
            // and not its image address.
            assertEquals(listOf("https://facebook.example/shop"), opened)
        } finally {
            scene.close()
        }
    }
}
