// Stand-in for androidx.room.RoomDatabaseKt (R8 name z6.v_2): a is withTransaction. As in Room, the
// block runs on one thread that holds the transaction; DAO calls inside it run there too.
@file:JvmName("v_2")

package z6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Room's TransactionElement: marks a coroutine that runs inside [database]'s transaction, on [dispatcher]. */
class RoomTransactionElement(val database: t_2, val dispatcher: ContinuationInterceptor) :
    AbstractCoroutineContextElement(RoomTransactionElement) {
    companion object Key : CoroutineContext.Key<RoomTransactionElement>
}

suspend fun <R> a(database: t_2, block: suspend () -> R): R {
    val element = coroutineContext[RoomTransactionElement]
    if (element != null && element.database === database) {
        return inTransaction(database, block)
    }
    return withContext(Dispatchers.IO) {
        runBlocking {
            val threadDispatcher = coroutineContext[ContinuationInterceptor]!!
            withContext(RoomTransactionElement(database, threadDispatcher)) {
                inTransaction(database, block)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun <R> inTransaction(database: t_2, block: suspend () -> R): R {
    database.c()
    try {
        // The R8-named callers (bk.l_2 blocks) take their continuation as a tj.d_2.
        val result = suspendCoroutineUninterceptedOrReturn<R> { continuation ->
            (block as Function1<Any?, Any?>).invoke(tj.d_2.of(continuation))
        }
        database.o()
        return result
    } finally {
        database.j()
    }
}
