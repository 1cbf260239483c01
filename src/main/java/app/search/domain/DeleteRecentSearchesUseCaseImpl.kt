/*
 * Clears all saved recent searches through the repository's deleteAll, taking no input.
 */
package app.search.domain

import repository.RecentSearchRepository

class DeleteRecentSearchesUseCaseImpl(
    private val repository: RecentSearchRepository
) : MediaSessionBase() {

    override suspend fun invoke() {
        repository.deleteAll()
    }
}
