// Stand-in for kotlinx.coroutines.BuildersKt (t1.BuildersKt): runBlocking, handed on to the real one (its
// Java callers here do not declare the InterruptedException the real one is marked with).
@file:JvmName("BuildersKt")

package t1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.runBlocking(context, block)
