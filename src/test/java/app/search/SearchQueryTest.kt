/*
 * Builds SearchActionHandlers with only the second slot set, to a lambda that records each
 * ProductParams, and feeds the text "boots" through SearchQueryHandler. The single recorded params
 * must differ from the input only in its search text.
 */
package app.search

import app.product2.ProductParams
import app.product2.SortingOption
import app.search.ui.SearchQueryHandler
import app.ui.handlers.SearchActionHandlers
import org.junit.Assert.assertEquals
import org.junit.Test

/** Search field: typed text becomes the params' search; sort, categories and price stay as chosen. */
class SearchQueryTest {
    @Test
    fun typingReplacesOnlyTheSearch() {
        val sort = SortingOption.NewArrivals.instance
        val params = ProductParams(sort, "shirt", null, listOf(2L), false, null, null, null, null, 10.0, 50.0)
        val sent = mutableListOf<ProductParams>()
        val handlers = SearchActionHandlers(null, { p: ProductParams -> sent += p; Unit }, null, null, null, null, null, null, null, null, 1021)

        SearchQueryHandler(handlers, params).invoke("boots")

        // single() also shows that one invoke sends exactly one update.
        val typed = sent.single()
        assertEquals("boots", typed.search)
        assertEquals(sort, typed.sortingOption)
        assertEquals(listOf(2L), typed.categories)
        // Both price bounds come through unchanged: 10.0 and 50.0 in, 10.0 and 50.0 out.
        assertEquals(10.0, typed.minPrice!!, 0.0)
        assertEquals(50.0, typed.maxPrice!!, 0.0)
    }
}
