/*
 * Hands out one lasting random UUID from cart_ids. getId parses the stored string back into a
 * UUID. Only when nothing is stored does it generate a new UUID, save it as a CartId and return
 * it.
 */
package app.local.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import app.local.entity.CartId
import java.util.UUID

abstract class IdProvider {

    @Query("SELECT id FROM cart_ids LIMIT 1")
    abstract fun getStoredId(): String?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(entry: CartId)

    /**
     * Returns the stored id, or creates and stores a new random one.
     */
    @Transaction
    open suspend fun getId(): UUID {
        val stored = getStoredId()
        if (stored != null) return UUID.fromString(stored)

        val newId = UUID.randomUUID()

        val entry = CartId()
        entry.id = newId.toString()
        // IGNORE skips any row that conflicts with one already stored.
        insert(entry)
        return newId
    }

    abstract fun reset()

}
