// Stand-in for kotlinx.coroutines.BuildersKt (t1.BuildersKt): runBlocking, handed on to the real one (its
// Java callers here do not declare the InterruptedException the real one is marked with); launch in the form
// the Java callers use (launch$default: mask bit 0 leaves context empty, bit 1 start DEFAULT).
@file:JvmName("BuildersKt")

package t1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.runBlocking(context, block)

/** launch(context, start, block) with the defaults mask */
@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Unit,
    )
