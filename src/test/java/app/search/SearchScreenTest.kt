/*
 * Drives SearchScreen inside a RouteScene whose view model is SearchScreenVM, built by CartShop's
 * TestShop on top of its ShopServer. The first test waits for the category names and types a query
 * through the text field's SetText action. It then checks that products replace the categories,
 * and that a two-letter query stays in the field while the categories come back. The second test
 * clicks a category and reads the route the controller reached, which RouteScene draws as a marker
 * page. Each test builds its own objects, and close shuts the scene before the database and the
 * server.
 */
package app.search

import app.testing.CartShop
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.runtime.currentComposer
import app.search.ui.SearchScreenKt
import app.testing.RouteScene
import app.testing.semanticsNodes
import com.quavivik.sirqochar.presentation.vm.SearchScreenVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The search route's SearchScreen (what the review route draws) with its view model on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchScreenTest {
    private val shopDb = CartShop()
    private val shop = shopDb.shop
    private val vm = shop.viewModel(SearchScreenVM::class.java)
    private val route = RouteScene(vm, listOf("product-details/{product}", "subcategories/{category}"), 4000) {
        SearchScreenKt.SearchScreen(t0.k_2.of(currentComposer), 0)
    }

    @After
    fun close() {
        route.close()
        shopDb.close()
    }

    @Test
    fun anEmptyQueryShowsTheCategoriesAndATypedQueryShowsItsProducts() {
        val texts = route.awaitText("Souvenirs")
        assertTrue(texts.toString(), texts.containsAll(listOf("Clothing", "Accessories", "Souvenirs")))
        // The node is looked up again on every call, so its config is read from the latest
        // composition. The first node with a SetText action is taken to be the search field.
        fun field() = route.scene.semanticsNodes().first { SemanticsActions.SetText in it.config }
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Cap"))
        val found = route.awaitText("Sevan Cap")
        assertTrue(found.toString(), found.containsAll(listOf("Apricot Cap", "Sevan Cap")))
        assertFalse(found.toString(), found.contains("Clothing"))
        // Deleting a letter leaves the rest in the field; under three characters the categories come back.
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ca"))
        route.awaitText("Clothing")
        assertEquals("Ca", field().config[SemanticsProperties.EditableText].text)
    }

    @Test
    fun aCategoryOpensItsSubcategories() {
        route.awaitText("Accessories")
        route.click("Accessories")
        assertEquals("subcategories/{category}", route.nav.currentDestination?.route)
    }
}
