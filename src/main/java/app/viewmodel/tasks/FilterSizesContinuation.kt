package app.viewmodel.tasks

import app.result.Result
import com.quavivik.sirqochar.presentation.vm.FilterDialogVM
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun FilterDialogVM.getSizes() {
    getSizesUseCase()
        .catch {
            // On failure the error is shown and the selection is reset to empty.
            messageHandler.showError(it.message.orEmpty())
            _selectedFilters.value = emptyList()
        }
        .collect { result ->
            if (result is Result.Success) {
                // Results other than Success leave the selection unchanged.
                _selectedFilters.value = result.data
            }
        }
}
