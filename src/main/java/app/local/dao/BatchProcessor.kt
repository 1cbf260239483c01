/*
 * Keeps a short list of recent searches in the recent_searches table. process counts the rows
 * inside one transaction. When the cap is reached, it deletes the row with the lowest timestamp
 * and then inserts the new search. getSource streams the rows newest first.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import app.local.entity.RecentSearch
import kotlinx.coroutines.flow.Flow

@Dao
abstract class BatchProcessor() {

    /**
     * REPLACE overwrites a row whose key matches, so storing an already saved search again does
     * not add a row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(search: RecentSearch)

    @Delete
    abstract suspend fun delete(search: RecentSearch)

    @Query("SELECT * FROM recent_searches ORDER BY timestamp DESC")
    abstract fun getSource(): Flow<List<RecentSearch>>

    @Query("SELECT * FROM recent_searches ORDER BY timestamp ASC LIMIT 1")
    abstract suspend fun getOldest(): RecentSearch?

    @Query("SELECT COUNT(*) FROM recent_searches")
    abstract suspend fun countSearches(): Int

    companion object {
        private const val MAX_SEARCHES = 5
    }

    @Query("DELETE FROM recent_searches")
    abstract suspend fun flush()

    /**
     * Removes the oldest entry once [MAX_SEARCHES] entries are stored, then
     * inserts the [search].
     */
    @Transaction
    open suspend fun process(search: RecentSearch) {
        // With MAX_SEARCHES = 5 and five rows stored, one row is removed before the insert, which
        // leaves five.
        if (countSearches() >= MAX_SEARCHES) {
            // Remove oldest to make room
            val oldest = getOldest()
            if (oldest != null) delete(oldest)
        }
        insert(search)
    }
}
