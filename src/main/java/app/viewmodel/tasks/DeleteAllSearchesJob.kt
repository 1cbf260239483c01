/*
 * Suspendable job that calls the search screen's delete-recent-searches use case with no
 * arguments.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.SearchScreenVM

class DeleteAllSearchesJob(private val viewModel: SearchScreenVM) {
    suspend operator fun invoke() {
        viewModel.deleteRecentSearchesUseCase()
    }
}
