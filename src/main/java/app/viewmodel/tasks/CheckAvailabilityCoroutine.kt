/*
 * Reports cart availability from a WorkManager request. The request's info flow is collected into
 * AvailabilityCollector, which calls onAvailable or onNotAvailable when the work succeeds or
 * fails. Null emissions and every other state, cancelled included, trigger neither callback.
 */
package app.viewmodel.tasks

import androidx.work.WorkInfo
import androidx.work.WorkRequest
import cart.model.CartEvent
import com.quavivik.sirqochar.presentation.vm.CheckoutVM
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun CheckoutVM.checkForProductAvailability(
    resultsRequest: WorkRequest,
    onAvailable: () -> Unit,
    onNotAvailable: () -> Unit,
) {
    workManager.getWorkInfoByIdFlow(resultsRequest.id).collect(
        AvailabilityCollector(onAvailable, onNotAvailable)
    )
}

internal class AvailabilityCollector(
    private val onAvailable: () -> Unit,
    private val onNotAvailable: () -> Unit,
) : FlowCollector<WorkInfo?> {
    override suspend fun emit(value: WorkInfo?) {
        when (val response = value) {
            is WorkInfo -> when (response.state) {
                WorkInfo.State.SUCCEEDED -> {
                    // A missing or non-string CART_STATE entry is read as an empty string.
                    val cartState =
                        response.outputData.keyValueMap["CART_STATE"] as? String ?: ""

                    val cartUpdated = CartEvent.Updated.instance
                    val cartModified = CartEvent.Modified.instance

                    // If the label is Updated, onAvailable runs. A Modified match or any
                    // unrecognised label goes to onNotAvailable.
                    val state: CartEvent? = when (cartState) {
                        cartUpdated.label -> cartUpdated
                        cartModified.label -> cartModified
                        else -> null
                    }

                    when (state) {
                        CartEvent.Updated.instance -> onAvailable()
                        else -> onNotAvailable()
                    }
                }
                // Failed work counts as unavailable without reading its output data.
                WorkInfo.State.FAILED -> onNotAvailable()
                else -> Unit
            }
            else -> Unit
        }
    }
}
