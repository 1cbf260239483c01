/*
 * Routes each shipping policy Result from the use case: data goes into shippingPolicy and error
 * messages go to messageHandler.
 */
package app.viewmodel.tasks

import app.presentation.coroutines.retain
import app.result.Result
import com.quavivik.sirqochar.presentation.vm.ShippingPolicyScreenVM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import model.Policy

/**
 * Exceptions thrown upstream are caught before retain, so their message, or an empty string if
 * there is none, is shown instead of reaching the caller.
 */
internal suspend fun ShippingPolicyScreenVM.subscribeForData() {
    (shippingPolicyUseCase.x() as Flow<Result<Policy>>)
        .catch { error ->
            messageHandler.showMessage(error.message.orEmpty())
        }
        .retain()
        .collect { result ->
            when (result) {
                is Result.Success -> shippingPolicy.value = result.data
                is Result.Error -> messageHandler.showMessage(result.message)
            }
        }
}
