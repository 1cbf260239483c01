/*
 * Saves the given recent search through the repository's insert, returning nothing to the caller.
 */
package app.search.domain

import model.RecentSearch
import repository.RecentSearchRepository

class InsertRecentSearchUseCaseImpl(
    private val repository: RecentSearchRepository
) : ParamUseCase<RecentSearch, Unit>() {

    override suspend fun invoke(params: RecentSearch) {
        repository.insert(params)
    }
}
