/*
 * Calls retrieveSizeChart on SizeChartDialogVM, built by TestShop's factory, once with a chart id
 * the server knows and once with an id it does not know. Each call runs inside runBlocking on
 * Dispatchers.IO, and sizeChart and the message handler are read right after the call returns.
 */
package app.product

import app.product2.SizeChartValues
import app.testing.TestShop
import app.viewmodel.tasks.retrieveSizeChart
import com.quavivik.sirqochar.presentation.vm.SizeChartDialogVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The size chart dialog's view model loads the server's chart for the product's size-chart id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SizeChartTest {
    private val shop = TestShop()
    private val vm = shop.viewModel(SizeChartDialogVM::class.java)
    private val messages = vm.messageHandler

    @After
    fun stop() = shop.stop()

    @Test
    fun theProductsChartIsShown() = runBlocking(Dispatchers.IO) {
        vm.retrieveSizeChart(1)

        val chart = vm.sizeChart.value as SizeChartValues
        // The first row must hold one value per column title.
        assertEquals(chart.titles.size, chart.rows[0].sizes.size)
        // A successful load leaves no message.
        assertNull(messages.messages.value)
    }

    @Test
    fun anUnknownChartShowsTheErrorAndNoChart() = runBlocking(Dispatchers.IO) {
        // For an unknown id the view model reports through its message handler instead of setting
        // a chart.
        vm.retrieveSizeChart(999)

        assertNull(vm.sizeChart.value)
        assertNotNull(messages.messages.value)
    }
}
