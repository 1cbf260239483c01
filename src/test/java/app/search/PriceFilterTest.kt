package app.search

import app.product2.ProductParams
import app.product2.SortingOption
import app.search.filter.ResetFilterField
import app.search.filter.UpdatePriceRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** J17 price filter: the slider's range goes into the params floored to whole amounts; resetting the field clears it and keeps the rest. */
class PriceFilterTest {
    @Test
    fun aPriceRangeIsAppliedFlooredAndResettingClearsIt() {
        val params = ProductParams(SortingOption.Recommended.instance, "shirt", null, listOf(1L), false, null, null, null, null, null, null)
        val state = app.presentation.coroutines.w(params, null)
        val sent = mutableListOf<ProductParams>()
        val onChange = bk.l_2<ProductParams, Any?> { sent += it; Unit }

        UpdatePriceRange(state, onChange).b(hk.c_2.of(12.7f, 99.2f))
        assertEquals(12.0, sent[0].minPrice!!, 0.0)
        assertEquals(99.0, sent[0].maxPrice!!, 0.0)
        assertEquals("shirt", sent[0].search)

        state.value = sent[0]
        ResetFilterField(state, onChange).c()
        assertNull(sent[1].minPrice)
        assertNull(sent[1].maxPrice)
        assertEquals(listOf(1L), sent[1].categories)
    }
}
