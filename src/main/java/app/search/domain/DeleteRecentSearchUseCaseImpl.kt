/*
 * Deletes one given recent search by passing it to the repository's delete.
 */
package app.search.domain

import model.RecentSearch
import repository.RecentSearchRepository

class DeleteRecentSearchUseCaseImpl(
    private val repository: RecentSearchRepository
) : UseCase() {

    override suspend operator fun invoke(recentSearch: RecentSearch) {
        repository.delete(recentSearch)
    }
}
