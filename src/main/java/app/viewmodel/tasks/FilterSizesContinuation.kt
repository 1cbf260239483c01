/*
 * Loads sizes from the use case into sizes. A failure shows its message and clears the list, and
 * results that are not a success leave sizes unchanged.
 */
package app.viewmodel.tasks

import app.result.Result
import com.quavivik.sirqochar.presentation.vm.FilterDialogVM
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun FilterDialogVM.getSizes() {
    getSizesUseCase()
        .catch {
            messageHandler.showMessage(it.message.orEmpty())
            sizes.value = emptyList<Any>()
        }
        .collect { result ->
            if (result is Result.Success) {
                sizes.value = result.data
            }
        }
}
