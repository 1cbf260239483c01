/*
 * Composes RecentSearches in a SearchScene with three searches and three recording callbacks, then
 * checks the header, the "Delete all" label and each search's text. It then taps a search, the
 * icon beside another search and "Delete all" in turn. The callbacks are written as plain lambdas
 * and cast to the parameter types the composable declares, which is why unchecked casts are
 * suppressed.
 */
package app.search

import androidx.compose.runtime.currentComposer
import app.search.ui.RecentSearchesKt
import model.RecentSearch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Recent searches: the list under its header, a tap reuses a search, its clear icon removes it, "Delete all" clears. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecentSearchesTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun aSearchIsReusedRemovedOrAllCleared() {
        val searches = listOf(RecentSearch("linen shirt"), RecentSearch("boots"), RecentSearch("scarf"))
        val clicked = mutableListOf<RecentSearch>()
        val removed = mutableListOf<RecentSearch>()
        var clearedAll = 0
        // Each callback records its argument or counts its calls, so every tap can be matched to
        // exactly one effect.
        val onDeleteAll = bk.a_2<Any?> { clearedAll++; Unit } as bk.a_2<pj.o_2>
        val onClick = bk.l_2<RecentSearch, Any?> { clicked += it; Unit } as bk.l_2<in RecentSearch, pj.o_2>
        val onRemove = bk.l_2<RecentSearch, Any?> { removed += it; Unit } as bk.l_2<in RecentSearch, pj.o_2>
        SearchScene {
            RecentSearchesKt.RecentSearches(searches, null, onDeleteAll, onClick, onRemove, t0.k_2.of(currentComposer), 0, 2)
        }.use { scene ->
            val texts = scene.await { "scarf" in it }
            assertTrue(texts.toString(), texts.containsAll(listOf("RECENT SEARCHES", "Delete all", "linen shirt", "boots", "scarf")))
            scene.tap("boots")
            assertEquals(listOf(searches[1]), clicked)
            // The icon next to "scarf" must report that search, and only it, to the remove
            // callback.
            scene.tapIconBeside("scarf")
            assertEquals(listOf(searches[2]), removed)
            scene.tap("Delete all")
            // One tap on "Delete all" gives exactly one call.
            assertEquals(1, clearedAll)
        }
    }
}
