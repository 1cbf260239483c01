/*
 * Sets the home view model's isFirstLoad flag from the first notification result. It is true when
 * every notification is read, and also when loading errs, throws or emits nothing.
 */
package app.viewmodel.tasks

import app.result.Result
import com.quavivik.sirqochar.presentation.vm.HomeScreenVM
import app.notification2.Notification2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class RequestNotificationStatusCoroutine(
    private val viewModel: HomeScreenVM,
) {

    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        viewModel.isFirstLoad.value =
            (viewModel.getNotificationsUseCase.x() as Flow<Result<List<Notification2>>>).catch {
                it.printStackTrace()
            }.map {
                when(it) {
                    is Result.Success -> {
                        // An empty list gives true, because all over no elements is true.
                        it.data.all { it.read }
                    }

                    else -> true
                }
            }.firstOrNull() ?: true
    }

}
