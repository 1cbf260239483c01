/*
 * Drives ShopScreen in a RouteScene whose view model is ShopScreenVM, built by CartShop's
 * TestShop. The first test waits for the product names, clicks one and expects the product-details
 * marker route. The second test types into the search field in three steps. A two-letter query
 * must only stay in the field, and a three-letter query must replace the T-shirts with the caps.
 * The field's IME action must then record the query in the view model's recentSearches. Both waits
 * call idle() in a loop against a 15-second deadline instead of checking a single frame.
 */
package app.search

import app.testing.CartShop
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.testing.semanticsNodes
import app.search.ui.ShopScreenKt
import app.testing.RouteScene
import com.quavivik.sirqochar.presentation.vm.ShopScreenVM
import model.RecentSearch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "profile" route's ShopScreen with its view model on the stand-in server: the shop's products, and a product opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShopScreenTest {
    private val shopDb = CartShop()
    private val shop = shopDb.shop
    private val vm = shop.viewModel(ShopScreenVM::class.java)
    private val route = RouteScene(vm, listOf("product-details/{product}"), 4000) { ShopScreenKt.ShopScreen(currentComposer, 0) }

    @After
    fun close() {
        route.close()
        shopDb.close()
    }

    @Test
    fun theShopListsTheProductsAndAProductOpensItsDetails() {
        val texts = route.awaitText("Ararat T-shirt")
        assertTrue(texts.toString(), texts.containsAll(listOf("Shop", "Search products", "Ararat T-shirt", "Pomegranate T-shirt")))
        route.click("Ararat T-shirt")
        assertEquals("product-details/{product}", route.nav.currentDestination?.route)
    }

    @Test
    fun aTypedQueryNarrowsTheProductsAndSearchingKeepsItAsARecentSearch() {
        route.awaitText("Ararat T-shirt")
        fun field() = route.scene.semanticsNodes().first { SemanticsActions.SetText in it.config }
        // Under three characters the query stays in the field and does not search yet.
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ca"))
        route.idle()
        assertEquals("Ca", field().config[SemanticsProperties.EditableText].text)
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Cap"))
        val until = System.currentTimeMillis() + 15_000
        // The loop waits for the unfiltered list to disappear. If 15 seconds pass first, the
        // assertions below report whatever was shown.
        while ("Ararat T-shirt" in route.texts() && System.currentTimeMillis() < until) route.idle()
        val texts = route.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Apricot Cap", "Sevan Cap")))
        assertFalse(texts.toString(), texts.contains("Ararat T-shirt"))
        // This invokes the keyboard action on the field. The test expects this step, not the
        // typing, to save the query.
        field().config[SemanticsActions.OnImeAction].action!!.invoke()
        val end = System.currentTimeMillis() + 15_000
        // The value is cast to List<*> only for the membership check. The loop ends once
        // RecentSearch("Cap") appears or after 15 seconds. The assertion then requires it to be
        // the only entry, so nothing else may be stored, including the earlier "Ca".
        while (RecentSearch("Cap") !in (vm.recentSearches.value as List<*>) && System.currentTimeMillis() < end) route.idle()
        assertEquals(listOf(RecentSearch("Cap")), vm.recentSearches.value)
    }
}
