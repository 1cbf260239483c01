// Stand-in for androidx.room.CoroutinesRoom (R8 name b2.v0_2): c createFlow, f and g execute.
@file:JvmName("v0_2")

package b2

import android.os.CancellationSignal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import z6.RoomTransactionElement
import z6.t_2

/**
 * Without a transaction element this stub uses Dispatchers.IO, unlike Room, which uses the
 * database's own query dispatcher.
 */
private suspend fun queryContext(): CoroutineContext =
    coroutineContext[RoomTransactionElement]?.dispatcher ?: Dispatchers.IO

suspend fun <R> g(database: t_2, callable: Callable<R>): R {
    if (database.isOpen && database.inTransaction()) {
        return callable.call()
    }
    return withContext(queryContext()) { callable.call() }
}

suspend fun <R> f(database: t_2, cancellationSignal: CancellationSignal, callable: Callable<R>): R {
    if (database.isOpen && database.inTransaction()) {
        return callable.call()
    }
    try {
        return withContext(queryContext()) { callable.call() }
    } catch (e: CancellationException) {
        cancellationSignal.cancel()
        throw e
    }
}

/** A flow of the query's result: once at start, then again after every committed write to one of [tableNames]. */
fun <R> c(database: t_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): pk.u0_2<R> =
    pk.u0_2 {
        val collector = this
        coroutineScope {
            val invalidated = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { invalidated.trySend(Unit) }
            invalidated.trySend(Unit)
            val results = Channel<R>()
            // inTransaction is ignored here, where Room runs the query on the database's
            // transaction dispatcher when it is true.
            launch(queryContext()) {
                database.invalidationTracker.addObserver(tableNames, observer)
                try {
                    for (signal in invalidated) {
                        results.send(callable.call())
                    }
                } finally {
                    database.invalidationTracker.removeObserver(observer)
                }
            }
            collector.emitAll(results)
        }
    }
