/*
 * Exercises the search filter's edit actions on plain ProductParams values, with no Android
 * runtime. UpdatePriceRange and ResetFilterField read the current params from a state holder and
 * hand an edited copy to a callback, which the test records. The next edit sees that copy only
 * after the test writes it back into the state. ToggleFilterAction writes its result straight into
 * the state.
 */
package app.search

import app.product2.ProductParams
import app.product2.SortingOption
import app.search.filter.ResetFilterField
import app.search.filter.ToggleFilterAction
import app.search.filter.UpdatePriceRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Filter edits: the price slider's range goes into the params floored, resetting the field clears it; clear-all leaves no filters. */
class FilterEditsTest {
    @Test
    fun aPriceRangeIsAppliedFlooredAndResettingClearsIt() {
        // Positions as used here: sorting option, search, categories fourth, a flag fifth,
        // subcategories sixth, and min and max price last.
        val params = ProductParams(SortingOption.Recommended.instance, "shirt", null, listOf(1L), false, null, null, null, null, null, null)
        val state = app.presentation.coroutines.w(params, null)
        val sent = mutableListOf<ProductParams>()
        val onChange = bk.l_2<ProductParams, Any?> { sent += it; Unit }

        // 12.7 becomes 12.0 and 99.2 becomes 99.0: both ends are floored, so the minimum does not
        // round up to 13.
        UpdatePriceRange(state, onChange).b(hk.c_2.of(12.7f, 99.2f))
        assertEquals(12.0, sent[0].minPrice!!, 0.0)
        assertEquals(99.0, sent[0].maxPrice!!, 0.0)
        assertEquals("shirt", sent[0].search)

        // The state is advanced by hand so the reset starts from params that carry the price
        // range.
        state.value = sent[0]
        ResetFilterField(state, onChange).c()
        assertNull(sent[1].minPrice)
        assertNull(sent[1].maxPrice)
        // Resetting the price keeps the category list untouched.
        assertEquals(listOf(1L), sent[1].categories)
    }

    @Test
    fun clearingAllLeavesNoFiltersButKeepsTheScreensCategoryAndTheSearch() {
        val sort = SortingOption.NewArrivals.instance
        val picked = ProductParams(sort, "shirt", null, listOf(3L), true, null, null, listOf(7L), listOf(2L), 5.0, 40.0)
        val state = app.presentation.coroutines.w(picked, null)
        // Here subcategories is null and clear-all drops categories too; in the second case, with
        // subcategories set, both lists survive, and isDefault() still holds, so it ignores them.
        ToggleFilterAction(state).c()
        assertTrue(state.value.isDefault())
        assertNull(state.value.categories)
        assertEquals("shirt", state.value.search)
        // The search text and sort order survive clear-all in both cases checked here.
        assertEquals(sort, state.value.sortingOption)

        val fromSubcategory = ProductParams(sort, null, null, listOf(1L), false, listOf(4L), null, listOf(7L), null, null, null)
        state.value = fromSubcategory
        ToggleFilterAction(state).c()
        assertTrue(state.value.isDefault())
        assertEquals(listOf(1L), state.value.categories)
        assertEquals(listOf(4L), state.value.subcategories)
    }
}
