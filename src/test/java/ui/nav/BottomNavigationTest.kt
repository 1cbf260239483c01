/*
 * Robolectric tests that compose BottomNavigation.BottomNavigationBar directly in an
 * ImageComposeScene with three items: Home, Search and a custom cart item carrying the count 3.
 * They read the bar's texts from the semantics tree. One test checks the order of the labels, that
 * the count is shown, and that clicking Search reports index 1 to the click callback. The other
 * test checks that NavVisibility.Gone shows no Home label.
 */
package ui.nav

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import app.navigation.DeepLink
import com.quavivik.sirqochar.android.R
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The main shell's bottom bar, with the tabs MainScreenKt.MainContent builds (Home, Search, Cart with the cart count). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BottomNavigationTest {

    /**
     * Lists a node and all its descendants, parent before children, so texts come out in tree
     * order.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Pairs each text with the unmerged node that holds it; the unmerged tree keeps a label
     * separate from the clickable item that contains it.
     */
    private fun ImageComposeScene.texts(): List<Pair<String, SemanticsNode>> = semanticsOwners
        .flatMap { it.unmergedRootSemanticsNode.all() }
        .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text to n } }

    private fun bar(visibility: NavVisibility, onClick: (Int) -> Unit): ImageComposeScene {
        val context = RuntimeEnvironment.getApplication()
        val items = listOf(
            BottomNavItem.Home.INSTANCE, BottomNavItem.Search.INSTANCE,
            BottomNavItem.Custom(R.string.shopping_cart, R.drawable.ic_shopping_cart_24, DeepLink.IdDeepLink("cart"), 3),
        )
        val onItemClick = bk.l_2<Int, pj.o_2> { onClick(it); null }
        val scene = ImageComposeScene(480, 800, Density(1f), Dispatchers.Unconfined) {
            CompositionLocalProvider(LocalContext provides context) {
                BottomNavigation.BottomNavigationBar(items, BottomNavigationState(visibility), 0, null, onItemClick, t0.k_2.of(currentComposer), 0, 8)
            }
        }
        // The bar renders one frame at time 0 and another one second later (1_000_000_000 ns), so
        // any entry animation has finished before the texts are read.
        scene.render(0)
        scene.render(1_000_000_000L)
        return scene
    }

    @Test
    fun showsHomeSearchAndCartWithTheCartCountAndATapSelectsThatTab() {
        val clicked = mutableListOf<Int>()
        val scene = bar(NavVisibility.Visible) { clicked += it }
        try {
            val texts = scene.texts()
            // The texts are filtered to the three labels before the order is compared, so other
            // texts, such as the count, do not affect it.
            assertEquals(texts.toString(), listOf("Home", "Search", "Cart"), texts.map { it.first }.filter { it in setOf("Home", "Search", "Cart") })
            assertTrue(texts.toString(), texts.any { it.first == "3" })
            // This searches the merged tree for a clickable node whose own subtree contains the
            // Search text, which gives the tab itself rather than only its label.
            val search = scene.semanticsOwners.flatMap { it.rootSemanticsNode.all() }.first { n ->
                SemanticsActions.OnClick in n.config && n.all().any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Search" } }
            }
            // The test calls the tab's click action directly, then renders one more frame. The
            // callback must then have received Search's index, 1, exactly once.
            search.config[SemanticsActions.OnClick].action!!.invoke()
            scene.render(2_000_000_000L)
            assertEquals(listOf(1), clicked)
        } finally {
            scene.close()
        }
    }

    @Test
    fun aGoneStateHidesTheBar() {
        val scene = bar(NavVisibility.Gone) {}
        try {
            // Home is checked because it is the first item; its absence is what shows the bar is
            // hidden.
            assertTrue(scene.texts().toString(), scene.texts().none { it.first == "Home" })
        } finally {
            scene.close()
        }
    }
}
