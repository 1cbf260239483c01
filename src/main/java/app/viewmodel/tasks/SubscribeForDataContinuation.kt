package app.viewmodel.tasks

import app.presentation.coroutines.retain
import app.result.Result
import com.quavivik.sirqochar.presentation.vm.ShippingPolicyScreenVM
import kotlinx.coroutines.flow.catch

internal suspend fun ShippingPolicyScreenVM.subscribeForData() {
    // Thrown errors show their message, or an empty string if they have none; a Result.Error is
    // reported the same way.
    shippingPolicyUseCase.invoke()
        .catch { error ->
            messageHandler.showError(error.message.orEmpty())
        }
        .retain()
        .collect { result ->
            when (result) {
                is Result.Success -> policy.value = result.data
                is Result.Error -> messageHandler.showError(result.message)
            }
        }
}
