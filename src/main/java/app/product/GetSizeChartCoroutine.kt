/*
 * Requests a product's size chart and emits at most one Result: on success, the response rows and
 * titles converted into a SizeChartValues; on failure, an exception message.
 */
package app.product

import api.network.ApiResult
import app.product2.SizeChartValues
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<SizeChartValues>>.getSizeChartCoroutine(
    sizeChartRepository: ProductStatsProvider,
    productId: Long
) {
    when (val result = sizeChartRepository.apiService.getSizeChart(productId)) {
        is ApiResult.PageResultSuccess -> {
            val sizeChart = result.data.data.content
            emit(
                Result.Success(
                    SizeChartValues(
                        ArrayList(sizeChart.rows.map { SizeChartValues.Row(it.name, it.sizes) }),
                        sizeChart.titles
                    )
                )
            )
        }

        is ApiResult.Failure -> {
            emit(
                Result.Error(result.exception?.message ?: ("Unknown Error"))
            )
        }
        else -> {}
    }
}
