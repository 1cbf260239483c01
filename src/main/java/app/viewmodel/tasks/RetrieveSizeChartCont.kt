/*
 * Loads a product's size chart. A success stores the data in sizeChart. An error result or an
 * exception from the use case flow shows a message, or an empty string if the exception has none.
 */
package app.viewmodel.tasks

import app.result.Result
import com.quavivik.sirqochar.presentation.vm.SizeChartDialogVM
import kotlinx.coroutines.flow.catch
import mh.j0_2

suspend fun SizeChartDialogVM.retrieveSizeChart(productId: Long) {
	j0_2.l(
		sizeChartUseCase(productId)
			.catch { ex -> messageHandler.showMessage(ex.message ?: "") }
	).collect { result ->
		when (result) {
			is Result.Success -> sizeChart.value = result.data
			is Result.Error -> messageHandler.showMessage(result.message)
		}
	}
}
