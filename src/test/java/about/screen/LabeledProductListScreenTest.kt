/*
 * Drives the best-seller route and its filter dialog in a RouteScene, backed by a CartShop's
 * server and database. One test checks that the labelled products appear and an unlabelled one
 * does not. The other picks the XL size in the dialog, waits until the list narrows, and checks
 * the cards sit below the XL chip. It then removes the chip and expects the full list back.
 */
package about.screen

import app.testing.CartShop
import android.app.Application
import androidx.compose.runtime.currentComposer
import app.testing.RouteScene
import app.testing.semanticsNodes
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.quavivik.sirqochar.presentation.vm.FilterDialogVM
import com.quavivik.sirqochar.presentation.vm.LabeledProductListVM
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "best-seller" route (Destinations' WishlistScreen) with its view models on the stand-in server, and its filter dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LabeledProductListScreenTest {
    /**
     * The shop and its database live for one test and are closed in close().
     */
    private val shopDb = CartShop()
    private val shop = shopDb.shop
    private val vm = shop.viewModel(LabeledProductListVM::class.java)
    private val filterVm = shop.viewModel(FilterDialogVM::class.java)
    private val route = RouteScene(vm, listOf("product-details/{product}"), 3000, listOf(filterVm)) {
        LabeledProductListScreenKt.BestSellerSection(t0.k_2.of(currentComposer), 0)
    }

    @After
    fun close() {
        // The route is closed before the shop's database, the reverse of the order they were set
        // up in.
        route.close()
        shopDb.close()
    }

    @Test
    fun bestSellerShowsTheLabelledProducts() {
        val texts = route.awaitText("Duduk Mug")
        assertTrue("$texts", texts.containsAll(listOf("Best seller", "Pomegranate T-shirt", "Yerevan Hoodie", "Carpet Pattern Backpack", "Duduk Mug")))
        // Ararat T-shirt must be left out of this list even though the shop has it.
        assertFalse("$texts", "Ararat T-shirt" in texts)
    }

    @Test
    fun aSizeChosenInTheFilterDialogNarrowsTheListAndRemovingItsChipRestoresIt() {
        route.awaitText("Duduk Mug")
        // The steps open the dialog, wait for its XL option to render, pick it and apply.
        route.click("Filter")
        route.awaitText("XL")
        route.click("XL")
        route.click("Apply")
        val end = System.currentTimeMillis() + 15_000
        var texts = route.texts()
        // Yerevan Hoodie is already on screen, so awaitText returns at once. The 50 ms sleep paces
        // the loop, which ends when Duduk Mug is gone or after 15 seconds.
        while ("Duduk Mug" in texts && System.currentTimeMillis() < end) texts = route.awaitText("Yerevan Hoodie").also { Thread.sleep(50) }
        assertTrue("$texts", "Yerevan Hoodie" in texts)
        assertFalse("$texts", "Duduk Mug" in texts || "Pomegranate T-shirt" in texts)
        // The cards start below the header and its chip.
        fun top(text: String) = route.scene.semanticsNodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInRoot
        // Compares root-relative bounds: the hoodie card's top edge must lie lower than the XL
        // chip's bottom edge.
        assertTrue("${top("Yerevan Hoodie")} under ${top("XL")}", top("Yerevan Hoodie").top > top("XL").bottom)
        // With the dialog closed, the only XL text left is the chip, so this click removes the
        // filter.
        route.click("XL")
        texts = route.awaitText("Duduk Mug")
        assertTrue("$texts", texts.containsAll(listOf("Duduk Mug", "Yerevan Hoodie")))
        // The chip disappears along with the filter.
        assertFalse("$texts", "XL" in texts)
    }
}
