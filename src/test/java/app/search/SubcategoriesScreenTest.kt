/*
 * Checks SubcategoriesScreen in a RouteScene whose view model is an empty ViewModel, with
 * TestShop's server answering the requests. One test fetches the categories through
 * CategoriesRepositoryImpl and picks Clothing. It clicks the Hoodies entry and decodes the JSON
 * route arguments of the new back-stack entry. The other test builds a category with an empty item
 * list and expects the screen to move on to the products route without any click. Each RouteScene
 * is built inside its test, so it is closed in a finally block rather than in stop.
 */
package app.search

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.savedstate.read
import app.browse.allPages
import app.category.Category
import app.json.JsonUtils
import app.search.ui.SubcategoriesScreenKt
import app.testing.RouteScene
import app.testing.TestShop
import category.CategoriesRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The subcategories route: a category of the stand-in server lists its subcategories, and one opens its product list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubcategoriesScreenTest {
    private val shop = TestShop()

    @After
    fun stop() = shop.stop()

    @Test
    fun listsTheSubcategoriesAndOpensTheTappedOnesProducts() {
        // The suspend call runs under runBlocking. first throws if no category is titled Clothing,
        // which fails the test before any scene is built.
        val clothing = runBlocking { allPages(CategoriesRepositoryImpl(shop.api).getCategories()) }.first { it.title == "Clothing" }
        val screen = RouteScene(object : ViewModel() {}, listOf("subcategory-products/{category}?subcategory={subcategory}")) {
            SubcategoriesScreenKt.SubcategoriesScreen(clothing, t0.k_2.of(currentComposer), 8)
        }
        try {
            val texts = screen.awaitText("Hoodies")
            assertTrue("$texts", texts.containsAll(listOf("Clothing", "T-shirts", "Hoodies")))

            screen.click("Hoodies")

            // Both arguments are JSON strings. subcategory holds the tapped CategoryItem and
            // category holds the parent Category, so each is decoded back before comparing.
            val (category, subcategory) = screen.nav.currentBackStackEntry!!.arguments!!.read { getString("category") to getString("subcategory") }
            assertEquals("Hoodies", JsonUtils.fromJson(Category.CategoryItem::class.java, subcategory).title)
            assertEquals(clothing.id, JsonUtils.fromJson(Category::class.java, category).id)
        } finally {
            screen.close()
        }
    }

    @Test
    fun aCategoryWithoutSubcategoriesGoesStraightToItsProducts() {
        val bare = Category(7, "gifts", "Gifts", "", 3, ArrayList<Category.CategoryItem>())
        val screen = RouteScene(object : ViewModel() {}, listOf("search", "subcategory-products/{category}")) {
            SubcategoriesScreenKt.SubcategoriesScreen(bare, t0.k_2.of(currentComposer), 8)
        }
        try {
            // No click happens in this test. The marker text "route
            // subcategory-products/{category}" only appears if the screen navigated by itself.
            screen.awaitText("route subcategory-products")
            val entry = screen.nav.currentBackStackEntry!!
            assertEquals("subcategory-products/{category}", entry.destination.route)
            assertEquals(7L, JsonUtils.fromJson(Category::class.java, entry.arguments!!.read { getString("category") }).id)
        } finally {
            screen.close()
        }
    }
}
