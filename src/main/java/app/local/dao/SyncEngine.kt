package app.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Transaction
import androidx.room.Upsert
import app.local.entity.CartItem
import kotlinx.coroutines.flow.Flow

@Dao
abstract class SyncEngine() {

    @Upsert
    abstract suspend fun upsertCartItemTx(cartItem: CartItem)

    @Insert
    abstract suspend fun insertCartItem(cartItem: CartItem)

    /**
     * Both calls run in one transaction, so the size read by fetchSize is the value passed to
     * commit, with no write in between.
     */
    @Transaction
    open suspend fun loadAt(id: Long) {
        val size = fetchSize(id)
        commit(id, size)
    }

    /**
     * Takes the next pending item and merges its size into an overlapping item,
     * removing the pending one. Without an overlap the pending item is stored
     * again with [CartItem.buyNow] cleared.
     */
    @Transaction
    open suspend fun sync() {
        // Returns without changes when nothing is pending.
        val pending = nextPending() ?: return

        // Check if this item can be merged with an existing cartItem.
        val existing = findOverlap(pending.productId, pending.sizeId, false)
        // With no overlap, the pending item stays but is written back with buyNow set to false.
        if (existing == null) {
            pending.buyNow = false
            upsertCartItemTx(pending)
            return
        }
        // Sizes add up: an existing 3 plus a pending 2 gives 5. The pending row is deleted in the
        // same transaction, so its size is never counted twice.
        existing.quantity += pending.quantity
        upsertCartItemTx(existing)
        deleteCartItem(pending)
    }

    abstract fun getRangeAt(id: Long): Flow<List<CartItem>>

    abstract fun getTokenFor(token: String): Flow<CartItem?>

    abstract fun nextPending(): CartItem?

    abstract suspend fun fetchSize(id: Long): Int

    abstract suspend fun commit(id: Long, count: Int)

    abstract fun getFlow(active: Boolean): Flow<List<CartItem>>

    abstract fun getState(): Flow<Int>

    abstract suspend fun syncAll()

    @Delete
    abstract suspend fun deleteCartItem(cartItem: CartItem)

    @Delete
    abstract suspend fun rebaseAll(cartItems: List<CartItem>)

    abstract fun findOverlap(start: Long, end: Long, newDirty: Boolean): CartItem?

    /**
     * Merges [entry] into an overlapping item (taking over its id and adding
     * its quantity) or inserts it when there is none.
     */
    open suspend fun mergeEntry(entry: CartItem) {
        val existing: CartItem? = findOverlap(entry.productId, entry.sizeId, entry.buyNow)
        if (existing == null) {
            insertCartItem(entry)
        } else {
            // The entry takes over the stored id and the combined quantity (4 + 1 = 5) before it is
            // upserted.
            entry.id = existing.id
            entry.quantity += existing.quantity
            upsertCartItemTx(entry)
        }
    }
}
