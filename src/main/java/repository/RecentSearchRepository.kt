package repository

import kotlinx.coroutines.flow.Flow
import model.RecentSearch

/** The searches the user ran, newest first, at most five. */
interface RecentSearchRepository {
    fun getRecentSearches(): Flow<List<@JvmWildcard RecentSearch>>

    suspend fun insert(search: RecentSearch)

    suspend fun delete(search: RecentSearch)

    suspend fun deleteAll()
}
