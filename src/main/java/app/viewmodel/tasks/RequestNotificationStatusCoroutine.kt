package app.viewmodel.tasks

import app.result.Result
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class RequestNotificationStatusCoroutine(
    private val viewModel: HomeScreenVM,
) {

    suspend operator fun invoke() {
        // True when every notification is read, including an empty list, and also for any
        // non-success result.
        viewModel.isVisible.value =
            viewModel.getNotificationsUseCase().catch {
                it.printStackTrace()
            }.map {
                when(it) {
                    is Result.Success -> {
                        it.data.all { it.read }
                    }

                    else -> true
                }
            }.first()
    }

}
