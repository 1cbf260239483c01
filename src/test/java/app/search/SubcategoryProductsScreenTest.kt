/*
 * Opens SubcategoryProductsScreen for a fixed Clothing category and one chosen subcategory, in a
 * RouteScene with SubcategoryScreenVM from CartShop's TestShop. For the T-shirts subcategory, id
 * 11, both T-shirts must be listed and the hoodie must not. A click must then reach the
 * product-details marker route. For subcategory id 99, which the server has no products for, the
 * screen must show the subcategory's title and the "No items" text.
 */
package app.search

import app.testing.CartShop
import androidx.compose.runtime.currentComposer
import app.category.Category
import app.search.ui.SubcategoryProductsScreenKt
import app.testing.RouteScene
import com.quavivik.sirqochar.presentation.vm.SubcategoryScreenVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The subcategory route: the products of one category's subcategory from the stand-in server, under the subcategory's title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubcategoryProductsScreenTest {
    private val shopDb = CartShop()
    private val vm = shopDb.shop.viewModel(SubcategoryScreenVM::class.java)
    private val clothing = Category(1, "clothing", "Clothing", null, 4, arrayListOf<Category.CategoryItem>())
    /**
     * This is lateinit because each test picks its subcategory before the scene is built. close
     * reads it, so it throws if a test ends without calling open.
     */
    private lateinit var route: RouteScene

    private fun open(item: Category.CategoryItem) {
        route = RouteScene(vm, listOf("product-details/{product}"), 4000) {
            SubcategoryProductsScreenKt.SubcategoryProductsScreen(clothing, item, t0.k_2.of(currentComposer), 0)
        }
    }

    @After
    fun close() {
        route.close()
        shopDb.close()
    }

    @Test
    fun theSubcategorysProductsShowAndOneOpensItsDetails() {
        open(Category.CategoryItem(11, "T-shirts", "t-shirts"))
        val texts = route.awaitText("Pomegranate T-shirt")
        assertTrue(texts.toString(), texts.containsAll(listOf("T-shirts", "Ararat T-shirt", "Pomegranate T-shirt")))
        assertFalse(texts.toString(), texts.contains("Alphabet Hoodie"))
        route.click("Pomegranate T-shirt")
        assertEquals("product-details/{product}", route.nav.currentDestination?.route)
    }

    @Test
    fun aSubcategoryWithoutProductsShowsTheEmptyScreen() {
        open(Category.CategoryItem(99, "Scarves", "scarves"))
        val texts = route.awaitText("No items")
        assertTrue(texts.toString(), texts.containsAll(listOf("Scarves", "No items")))
    }
}
