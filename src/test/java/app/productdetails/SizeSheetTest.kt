/*
 * Loads product 1 from TestShop's API and composes SizeGuideSheet inside a SearchScene with
 * SizeSheetActionHandlers whose second lambda records each size index it receives. The test waits
 * for every size title, taps the third, then checks both the recorded index and that the sheet's
 * heading is gone. use{} closes the scene after the block even when an assertion fails.
 */
package app.productdetails

import androidx.compose.runtime.currentComposer
import app.product.ProductDetailProvider
import app.product2.Product
import app.result.Result
import app.search.SearchScene
import app.testing.TestShop
import app.ui.handlers.SizeSheetActionHandlers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The size sheet lists the product's sizes from the server; tapping one hands its index on and closes the sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SizeSheetTest {
    private val shop = TestShop()

    @After
    fun stop() = shop.stop()

    @Test
    fun tappingASizeSelectsItAndClosesTheSheet() {
        @Suppress("UNCHECKED_CAST")
        val tShirt = runBlocking(Dispatchers.IO) { (ProductDetailProvider(shop.api).loadAt(1).first() as Result.Success<Product>).data }
        // Titles keep the product's size order, so names[2] and index 2 refer to the same size.
        val names = tShirt.sizes.map { it.title }
        // Each size the sheet hands on is recorded, so a single tap must leave exactly one entry.
        val picked = mutableListOf<Int>()
        SearchScene {
            SizeGuideSheet.SizeGuideSheet(true, tShirt, -1, SizeSheetActionHandlers({ Unit }, { picked += it; Unit }, { Unit }), t0.k_2.of(currentComposer), 0, 4)
        }.use { scene ->
            val texts = scene.await { it.containsAll(names) }
            assertTrue(texts.toString(), "Choose Size" in texts && texts.containsAll(names))
            scene.tap(names[2])
            assertEquals(listOf(2), picked)
            // The heading's absence after the tap shows that the sheet closed itself.
            assertTrue(scene.texts().none { it == "Choose Size" })
        }
    }
}
