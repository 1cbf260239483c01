/*
 * Runs the view model's recent-search insert use case with the query given at construction, when
 * invoked.
 */
package app.viewmodel.tasks

import model.RecentSearch
import com.quavivik.sirqochar.presentation.vm.SearchScreenVM

class InsertRecentSearchCoroutine(
    private val viewModel: SearchScreenVM,
    private val query: RecentSearch,
) {

    suspend operator fun invoke() {
        viewModel.insertRecentSearchUseCase(query)
    }

}
