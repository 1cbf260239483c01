/*
 * Composes PaymentWebDialog in an ImageComposeScene and collects its semantics nodes by text and
 * by content description. It clicks the node that is not the "Payment" title and checks that only
 * the dismiss action ran. Each action is an object that records its name and returns null. The
 * Application is supplied through a composition local the dialog reads, and the scene is closed in
 * finally.
 */
package checkout

import android.app.Application
import app.testing.semanticsNodes
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import host.SceneInput
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The payment page opens in the app's dialog under its "Payment" bar, whose back action dismisses it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentDialogTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Turns the semantics nodes into (label, node) pairs, one for each text and one for each
     * content description, so a node that has both appears twice.
     */
    private fun nodes(scene: ImageComposeScene): List<Pair<String, SemanticsNode>> {
        return scene.semanticsNodes().flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text to node } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { it to node }
        }
    }

    @Test
    fun thePaymentPageShowsUnderItsBarAndBackDismissesIt() {
        val calls = mutableListOf<String>()
        // Each call builds a new object whose c() appends the given name to calls, so the test can
        // tell which of the three actions the dialog fired.
        fun action(name: String) = object : bk.a_2<pj.o_2> {
            override fun c(): pj.o_2? {
                calls += name
                return null
            }
        }
        // Dispatchers.Unconfined runs the scene's coroutines on the calling thread as they resume.
        val scene = ImageComposeScene(480, 1200, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(b2.w0_2.b_4 provides app) {
                PaymentDialogsKt.PaymentWebDialog(
                    "http://127.0.0.1:1/pay/7", true,
                    action("success"), action("failure"), action("dismiss"),
                    t0.k_2.of(currentComposer), 0
                )
            }
        }
        try {
            // Idling the main looper before rendering lets posted work finish before the semantics
            // are read.
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val texts = nodes(scene)
            // "Payment" must appear exactly once; on failure the message lists every label.
            assertEquals(texts.map { it.first }.toString(), 1, texts.count { it.first == "Payment" })
            // The first label that is not "Payment" is taken as the back control, and the centre
            // of its bounds is clicked.
            val back = texts.first { it.first != "Payment" }.second.boundsInRoot
            SceneInput.click(scene, back.center.x, back.center.y)
            scene.render()
            // Only dismiss ran; neither success nor failure was called.
            assertEquals(listOf("dismiss"), calls)
        } finally {
            scene.close()
        }
    }
}
