/*
 * Suspendable job that passes one captured recent search to the search screen's single-search
 * deletion use case.
 */
package app.viewmodel.tasks

import com.quavivik.sirqochar.presentation.vm.SearchScreenVM
import model.RecentSearch

class DeleteRecentSearchJob(private val viewModel: SearchScreenVM, private val search: RecentSearch) {
    suspend operator fun invoke() {
        viewModel.deleteRecentSearchUseCase(search)
    }
}
