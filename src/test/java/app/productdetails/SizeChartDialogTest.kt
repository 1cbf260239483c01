/*
 * Composes SizeChartDialog in an ImageComposeScene, providing the application, its configuration
 * and a view-model store owner as composition locals; through that owner the dialog gets a
 * SizeChartDialogVM built by TestShop's factory. The product is loaded first on Dispatchers.IO and
 * passed to the dialog. A polling loop then idles the main looper and renders until chart text
 * appears or 10 seconds pass, and the scene is closed in finally whatever the outcome.
 */
package app.productdetails

import android.app.Application
import app.testing.semanticsNodes
import app.testing.viewModelOwner
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.product.ProductDetailProvider
import app.product2.Product
import app.result.Result
import app.testing.TestShop
import com.quavivik.sirqochar.presentation.vm.SizeChartDialogVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The size chart dialog, composed with its view model from the owner, shows the server's chart for the product. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SizeChartDialogTest {
    private val shop = TestShop()
    /**
     * The Robolectric application supplies both the context and the configuration provided to the
     * scene.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun stop() = shop.stop()

    /**
     * Property initializers run in declaration order, so shop is already built when this owner is
     * created.
     */
    private val owner = viewModelOwner { shop.viewModel(SizeChartDialogVM::class.java) }

    private fun texts(scene: ImageComposeScene): List<String> =
        scene.semanticsNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun theDialogShowsTheServersChartForTheProduct() {
        @Suppress("UNCHECKED_CAST")
        val tShirt = runBlocking(Dispatchers.IO) { (ProductDetailProvider(shop.api).loadAt(1).first() as Result.Success<Product>).data }
        // 480 by 1600 pixels at density 1, so 1 dp equals 1 px; Unconfined runs the scene's
        // coroutines on the calling thread until they first suspend.
        val scene = ImageComposeScene(480, 1600, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(
                b2.w0_2.b_4 provides app, androidx.compose.ui.platform.LocalConfiguration provides app.resources.configuration,
                LocalViewModelStoreOwner provides owner,
            ) {
                SizeChartDialogKt.SizeChartDialog(true, tShirt, {}, t0.k_2.of(currentComposer), 0)
            }
        }
        try {
            val end = System.currentTimeMillis() + 10_000
            var shown = texts(scene)
            // "84" belongs to the chart body, so its appearance means the server's chart was
            // loaded and composed, not just the dialog's frame.
            while ("84" !in shown && System.currentTimeMillis() < end) {
                // Each pass runs posted main-looper work, renders so recomposition happens,
                // re-reads the texts and sleeps 20 ms so work on other threads can finish.
                shadowOf(Looper.getMainLooper()).idle()
                scene.render()
                shown = texts(scene)
                Thread.sleep(20)
            }
            // The shown texts are the assertion message, so a failure prints what was on screen.
            assertTrue(shown.toString(), listOf("Size guide", "Chest, cm", "Length, cm", "XS", "84", "76").all { it in shown })
        } finally {
            // Closing in finally disposes the composition even when the assertion throws.
            scene.close()
        }
    }
}
