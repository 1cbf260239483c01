/*
 * Holds one order_info row. Inside a transaction, store takes the first value from getSource's
 * Flow. If a row exists, it updates that row under the stored id; otherwise it inserts the entry.
 * Repeated store calls therefore add no further rows.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.local.entity.OrderInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

@Dao
abstract class EntryRepository() {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrderInfo(orderInfo: OrderInfo)

    @Update
    abstract suspend fun updateOrderInfo(orderInfo: OrderInfo)

    @Query("SELECT * FROM order_info LIMIT 1")
    abstract fun getSource(): Flow<OrderInfo?>

    abstract suspend fun load()

    /**
     * Overwrites the stored row with [entry] (keeping the stored id) if one
     * exists, otherwise inserts [entry].
     */
    @Transaction
    open suspend fun store(entry: OrderInfo) {
        val existing = getSource().firstOrNull()
        if (existing != null) {
            // Copying the stored id onto the entry points the update at the existing row.
            entry.id = existing.id
            updateOrderInfo(entry)
        } else {
            insertOrderInfo(entry)
        }
    }
}
