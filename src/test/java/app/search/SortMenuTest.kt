/*
 * Composes SortMenuDialog alone in a SearchScene, already open with Recommended selected, and
 * records the callbacks it fires. The test waits until the last order label shows. It then taps
 * "Price: high to low", after SearchScene has run its settling frames. It expects exactly one
 * selection, equal to the fourth key of SortOptions.sortOptions, and exactly one dismissal. The
 * "Sort by" title must also be gone afterwards.
 */
package app.search

import androidx.compose.runtime.currentComposer
import app.product2.SortingOption
import app.presentation.coroutines.SortOptions
import app.sort.SortMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sort: the sort sheet offers SortOptions' six orders and hands the tapped one on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SortMenuTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun tappingAnOrderSelectsItAndClosesTheSheet() {
        val selected = mutableListOf<SortingOption>()
        var dismissed = 0
        // Both lambdas are cast to the parameter types SortMenuDialog takes. Only the recorded
        // list and the counter are checked afterwards.
        val onDismiss = bk.a_2<Any?> { dismissed++; Unit } as bk.a_2<pj.o_2>
        val onSelected = bk.l_2<SortingOption, Any?> { selected += it; Unit } as bk.l_2<in SortingOption, pj.o_2>
        SearchScene {
            SortMenu.SortMenuDialog(true, SortingOption.Recommended.instance, onDismiss, onSelected, t0.k_2.of(currentComposer), 0)
        }.use { scene ->
            val texts = scene.await { "Name: Z to A" in it }
            assertTrue(texts.toString(), texts.containsAll(listOf("Recommended", "New arrivals", "Price: low to high", "Price: high to low", "Name: A to Z", "Name: Z to A")))
            scene.tap("Price: high to low")
            assertEquals(listOf(SortOptions.sortOptions.keys.elementAt(3)), selected)
            assertEquals(1, dismissed)
            assertTrue(scene.texts().none { it == "Sort by" })
        }
    }
}
