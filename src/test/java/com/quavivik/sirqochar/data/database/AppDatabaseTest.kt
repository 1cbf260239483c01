/*
 * Exercises the app's Room database: recent searches, cart merging and totals, the cart id, the
 * single order-info row, and the migration of a hand-built version-1 file. Each test opens a
 * database through open(), which records it in opened so the @After closes every one. io runs a
 * suspending block on Dispatchers.IO and blocks until it returns. The migration test writes the
 * old schema with plain SQLite, then opens it and checks what each table keeps.
 */
package com.quavivik.sirqochar.data.database

import app.testing.TestShop
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.local.entity.CartItem
import app.local.entity.OrderInfo
import app.local.entity.RecentSearch
import app.search.TrackingRepository
import app.search.domain.DeleteRecentSearchUseCaseImpl
import app.search.domain.DeleteRecentSearchesUseCaseImpl
import app.search.domain.InsertRecentSearchUseCaseImpl
import app.search.domain.MediaSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<AppDatabase>()

    /** Built as AppComponent builds it (case 4). */
    private fun open(): AppDatabase =
        TestShop.database().also { opened += it }

    @After
    fun close() = opened.forEach { (it as z6.t_2).close() }

    private fun <T> io(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * The product JSON carries only the id; duplicates starts at 0 and both flags are true.
     */
    private fun cartItem(id: String, productId: Long, sizeId: Long, quantity: Int, buyNow: Boolean = false) =
        CartItem(id, productId, "{\"id\":$productId}", sizeId, quantity, true, true, 0, buyNow)

    @Test
    fun recentSearchesKeepTheFiveNewestNewestFirst() = io {
        val repository = TrackingRepository(open().recentSearchesDao())
        val recentSearches = MediaSource(repository).x() as Flow<List<model.RecentSearch>>
        val insert = InsertRecentSearchUseCaseImpl(repository)
        // The list on screen follows the table: a collector hears of the first insert.
        val seen = Channel<List<model.RecentSearch>>(Channel.UNLIMITED)
        val collector = launch { recentSearches.collect { seen.send(it) } }
        // The first emission is the empty table, before any insert.
        assertEquals(emptyList<model.RecentSearch>(), seen.receive())
        insert(model.RecentSearch("query 1"))
        // withTimeout bounds the wait for the re-emission at 5 s instead of hanging.
        assertEquals(listOf(model.RecentSearch("query 1")), withTimeout(5000) { seen.receive() })
        // Cancelled before the loop; later reads take a single value with first().
        collector.cancel()
        for (i in 2..6) {
            // Each insert comes at least 2 ms after the one before; the newest-first check depends
            // on that order.
            Thread.sleep(2)
            insert(model.RecentSearch("query $i"))
        }
        // Six queries inserted, five kept: "query 1", the oldest, is dropped.
        assertEquals(listOf("query 6", "query 5", "query 4", "query 3", "query 2"), recentSearches.first().map { it.query })

        DeleteRecentSearchUseCaseImpl(repository)(model.RecentSearch("query 4"))
        assertEquals(listOf("query 6", "query 5", "query 3", "query 2"), recentSearches.first().map { it.query })
        DeleteRecentSearchesUseCaseImpl(repository)()
        assertEquals(emptyList<model.RecentSearch>(), recentSearches.first())
    }

    @Test
    fun cartMergesDuplicatesUpdatesAndDeletes() = io {
        val dao = open().cartDao()
        dao.mergeEntry(cartItem("a", productId = 7, sizeId = 2, quantity = 1))
        dao.mergeEntry(cartItem("b", productId = 7, sizeId = 2, quantity = 2))
        dao.mergeEntry(cartItem("c", productId = 7, sizeId = 3, quantity = 1))
        dao.loadAt(7)
        // Sorted by id the lines are a then c; a's duplicates is 1 (c's quantity) and c's is 3
        // (a's quantity).
        val lines = dao.getFlow(false).first().sortedBy { it.id }
        // The second line of the same product and size merged into the first: 1 + 2.
        assertEquals(listOf("a" to 3, "c" to 1), lines.map { it.id to it.quantity })
        // duplicates = what the product's other lines hold.
        assertEquals(listOf(1, 3), lines.map { it.duplicates })

        // After a is set to 5, the expected getState total is 6: 5 for a plus 1 for c.
        dao.upsertCartItemTx(lines[0].copy(quantity = 5))
        assertEquals(5, dao.getTokenFor("a").first()!!.quantity)
        assertEquals(6, dao.getState().first())

        // Deleting c leaves a as the only line for product 7.
        dao.deleteCartItem(lines[1])
        assertEquals(listOf("a"), dao.getRangeAt(7).first().map { it.id })
        dao.syncAll()
        assertEquals(0, dao.getFlow(false).first().size)
    }

    @Test
    fun cartIdIsKeptUntilReset() = io {
        val dao = open().cartIdDao()
        // Two reads give the same id; only reset changes it.
        val id = dao.getId()
        assertEquals(id, dao.getId())
        dao.reset()
        assertNotEquals(id, dao.getId())
    }

    @Test
    fun orderInfoIsStoredAsOneRow() = io {
        val dao = open().orderInfoDao()
        // Both stores pass id 0; the second is expected to replace the row, keep the first row's
        // id and take every other field from the second.
        dao.store(OrderInfo(0, "a@b.c", true, "Armenia", "AM", "Ann Lee", "+374 1", "Main 1", "Yerevan", "0010", null))
        val first = dao.getSource().first()!!
        dao.store(OrderInfo(0, "x@y.z", false, "Armenia", "AM", "Ann Lee", "+374 2", "Main 2", "Yerevan", "0011", "Kotayk"))
        val second = dao.getSource().first()!!
        assertEquals(first.id, second.id)
        assertEquals(OrderInfo(first.id, "x@y.z", false, "Armenia", "AM", "Ann Lee", "+374 2", "Main 2", "Yerevan", "0011", "Kotayk"), second)
        // After load() the source emits null: no row is left.
        dao.load()
        assertNull(dao.getSource().first())
    }

    @Test
    fun versionOneDatabaseOpensThroughBothMigrations() {
        // The version-1 schema that migration 1->2 starts from: camelCase columns in cart and order_info.
        val file = context.getDatabasePath("shop.db").apply { parentFile!!.mkdirs() }
        // version = 1 writes the file's user_version, which decides which migrations run when the
        // file is opened.
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE recent_searches (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))")
            execSQL("CREATE TABLE cart (`id` TEXT NOT NULL, `productId` INTEGER NOT NULL, `product` TEXT NOT NULL, `sizeId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isSizeAvailable` INTEGER NOT NULL, `duplicates` INTEGER NOT NULL, `buyNow` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE order_info (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `email` TEXT NOT NULL, `subscribeForMails` INTEGER NOT NULL, `selectedCountryName` TEXT, `selectedCodeCountryName` TEXT, `fullName` TEXT, `phone` TEXT, `address` TEXT, `city` TEXT, `postalCode` TEXT, `countryState` TEXT)")
            execSQL("CREATE TABLE cart_id (`id` TEXT NOT NULL, PRIMARY KEY(`id`))")
            execSQL("INSERT INTO recent_searches VALUES ('shoes', 5)")
            // A cart line and a cart id are seeded so the check can show that the migration
            // empties them.
            execSQL("INSERT INTO cart VALUES ('a', 7, '{}', -1, 2, 1, 1, 0, 0)")
            execSQL("INSERT INTO cart_id VALUES ('old-cart')")
            // The explicit id 4 is expected to survive both migrations.
            execSQL("INSERT INTO order_info VALUES (4, 'a@b.c', 1, 'Armenia', 'AM', 'Ann Lee', '+374', 'Main 1', 'Yerevan', '0010', NULL)")
            version = 1
            close()
        }

        val db = open()
        io {
            // recent_searches comes through unchanged, timestamp included.
            assertEquals(listOf(RecentSearch("shoes", 5)), db.recentSearchesDao().getSource().first())
            // 1->2 empties the cart and its id; 2->3 renames the columns and keeps the order info.
            assertEquals(0, db.cartDao().getFlow(false).first().size)
            assertNull(db.cartIdDao().getStoredId())
            assertEquals(OrderInfo(4, "a@b.c", true, "Armenia", "AM", "Ann Lee", "+374", "Main 1", "Yerevan", "0010", null),
                db.orderInfoDao().getSource().first())
        }
        (db as z6.t_2).close()
        // Read with plain SQLite after closing, the file's user_version is 3.
        assertEquals(3, SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { it.version })
    }
}
